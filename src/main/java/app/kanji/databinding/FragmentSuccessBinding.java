/*
 * Holds tvScore, tvProgress and btnFinish, each looked up by id in the root when the binding is
 * constructed.
 */
package app.kanji.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.lorvenex.hoctiengnhat1.R;

public class FragmentSuccessBinding extends FragmentBindingBase {
    public final TextView tvScore;
    public final TextView tvProgress;
    public final View btnFinish;

    public FragmentSuccessBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.tvScore = root.findViewById(R.id.tvScore);
        this.tvProgress = root.findViewById(R.id.tvProgress);
        this.btnFinish = root.findViewById(R.id.btnFinish);
    }
}
