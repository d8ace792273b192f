/*
 * Binding that adds no view fields to the base; it only wraps the root view.
 */
package app.kanji.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentKanjiintroBinding extends FragmentBindingBase {
    public FragmentKanjiintroBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
