/*
 * Gives the fragment bindings one constructor that passes the root view up with no observed local
 * fields.
 */
package app.kanji.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Common base of the fragment bindings.
 */
public abstract class FragmentBindingBase extends ViewDataBinding {
    protected FragmentBindingBase(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
