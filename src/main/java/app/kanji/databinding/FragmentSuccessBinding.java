package app.kanji.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSuccessBinding extends FragmentBindingBase {
    public FragmentSuccessBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
