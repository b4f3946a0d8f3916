// Stand-in for the androidx data binding runtime (not served by the registry): the (here empty)
// interface of the component passed through inflation to the binding classes.
package androidx.databinding;

public interface DataBindingComponent {
}
