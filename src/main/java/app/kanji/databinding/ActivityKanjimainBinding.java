/*
 * Binding for the main activity's layout with no view fields; the 0 passed up declares no observed
 * local fields.
 */
package app.kanji.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityKanjimainBinding extends ViewDataBinding {
    public ActivityKanjimainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
