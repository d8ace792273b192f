package app.kanji.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStudyBinding extends FragmentBindingBase {
    public FragmentStudyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
