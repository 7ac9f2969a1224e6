// Stand-in for the data-binding runtime's ViewDataBinding: a binding that holds its layout's
// root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View mRoot;

    /**
     * Ignores bindingComponent, which the real ViewDataBinding keeps.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
