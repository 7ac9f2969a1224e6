// Stand-in for the data-binding runtime's DataBindingComponent (the runtime is served on no
// registry these machines reach): the component handed to each binding, here with no adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
