package app.kanji.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentKanBinding extends FragmentBindingBase {
    public FragmentKanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
