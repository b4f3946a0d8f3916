// Stand-in for the androidx data binding runtime (not served by the registry): the listener a
// two-way binding gives its view adapters, called when the view's value changed.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
