/*
 * Exposes only the study layout's previous button, found by id once; any other view of that layout
 * is not held as a field.
 */
package app.kanji.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lorvenex.hoctiengnhat1.R;

public class FragmentStudyBinding extends FragmentBindingBase {
    public final View btnPrev;

    public FragmentStudyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.btnPrev = root.findViewById(R.id.btnPrev);
    }
}
