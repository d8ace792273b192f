/*
 * Holds a flash-card page's views: an EasyFlipView, the kanji, two text lines and a next button.
 * Each is found by id when the binding is built.
 */
package app.kanji.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.lorvenex.hoctiengnhat1.R;
import com.lorvenex.hoctiengnhat1.kanjiNew.utils.EasyFlipView;

public class FragmentKanBinding extends FragmentBindingBase {
    /**
     * The layout must place an EasyFlipView at flipView's id, or the implicit cast throws
     * ClassCastException.
     */
    public final EasyFlipView flipView;
    public final TextView tvKanji;
    public final TextView tvHanTu;
    public final TextView tvMean;
    public final View btnNext;

    public FragmentKanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.flipView = root.findViewById(R.id.flipView);
        this.tvKanji = root.findViewById(R.id.tvKanji);
        this.tvHanTu = root.findViewById(R.id.tvHanTu);
        this.tvMean = root.findViewById(R.id.tvMean);
        this.btnNext = root.findViewById(R.id.btnNext);
    }
}
