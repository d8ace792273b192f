package app.kanji.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentContentElementBinding extends FragmentBindingBase {
    public FragmentContentElementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
