// Stand-in for the androidx data binding adapters (not served by the registry):
// ViewBindingAdapter, the setter the bindings use for android:background.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
