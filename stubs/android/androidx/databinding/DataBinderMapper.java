// Stand-in for the androidx data binding runtime (not served by the registry): the base of the
// mappers that turn an inflated layout into its binding class and tags or ids back into names.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /**
     * The layout id named by a root tag such as "layout/dialog_exit_0", or 0 if unknown.
     */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /**
     * Other mappers this one relies on; none unless overridden.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
