/*
 * Holds the views of a quiz page: the kanji shown, four answer buttons, a result line and a next
 * button. Each is found by id once, when the binding is built.
 */
package app.kanji.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.lorvenex.hoctiengnhat1.R;

public class FragmentContentElementBinding extends FragmentBindingBase {
    public final TextView tvKanji;
    public final TextView btnAnswer1;
    public final TextView btnAnswer2;
    public final TextView btnAnswer3;
    public final TextView btnAnswer4;
    public final TextView tvResult;
    /**
     * btnNext is typed as a plain View, so any widget fits at that id, but only View methods such
     * as setOnClickListener are available on it.
     */
    public final View btnNext;

    public FragmentContentElementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.tvKanji = root.findViewById(R.id.tvKanji);
        this.btnAnswer1 = root.findViewById(R.id.btnAnswer1);
        this.btnAnswer2 = root.findViewById(R.id.btnAnswer2);
        this.btnAnswer3 = root.findViewById(R.id.btnAnswer3);
        this.btnAnswer4 = root.findViewById(R.id.btnAnswer4);
        this.tvResult = root.findViewById(R.id.tvResult);
        this.btnNext = root.findViewById(R.id.btnNext);
    }
}
