// Stand-in for the androidx data-binding runtime (not served here), written from the callers only.
package androidx.databinding;

import android.view.View;

/** Bindings here are written by hand and bind nothing, so there is never a pending binding. */
public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public void executePendingBindings() {
    }
}
