// Stand-in for the androidx data binding adapters (not served by the registry): Converters, which
// turns a colour bound to android:background into a drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
