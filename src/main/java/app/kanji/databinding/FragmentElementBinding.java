/*
 * Holds the views of a kanji detail page, found by id in the root once at construction. These are
 * four RecyclerViews (rcvOnyomi, rcvKunyomi, rcExample, rcvRadicals), the stroke view with its
 * replay views, a favourite button, the two text views tvHanTu and tvMean, and two groups of four
 * TagViews.
 */
package app.kanji.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvenex.hoctiengnhat1.R;
import com.lorvenex.hoctiengnhat1.kanjiNew.KanjiStrokeView;
import com.lorvenex.hoctiengnhat1.kanjiNew.TagView;

public class FragmentElementBinding extends FragmentBindingBase {
    public final RecyclerView rcvOnyomi;
    public final RecyclerView rcvKunyomi;
    public final RecyclerView rcExample;
    public final RecyclerView rcvRadicals;
    public final View replayView;
    public final View replayButton;
    /**
     * strokeView and the TagView fields use the app's own view classes, so the layout must declare
     * those exact classes at these ids, or the implicit cast in the constructor throws
     * ClassCastException.
     */
    public final KanjiStrokeView strokeView;
    public final ImageView favoriteButton;
    public final TextView tvHanTu;
    public final TextView tvMean;
    public final TagView tagView1;
    public final TagView tagView2;
    public final TagView tagView3;
    public final TagView tagView4;
    public final TagView bottomTag1;
    public final TagView bottomTag2;
    public final TagView bottomTag3;
    public final TagView bottomTag4;

    public FragmentElementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup runs once, here, so later access is a field read instead of a search of the
        // view tree.
        this.rcvOnyomi = root.findViewById(R.id.rcvOnyomi);
        this.rcvKunyomi = root.findViewById(R.id.rcvKunyomi);
        this.rcExample = root.findViewById(R.id.rcExample);
        this.rcvRadicals = root.findViewById(R.id.rcvRadicals);
        this.replayView = root.findViewById(R.id.replayView);
        this.replayButton = root.findViewById(R.id.replayButton);
        this.strokeView = root.findViewById(R.id.strokeView);
        this.favoriteButton = root.findViewById(R.id.favoriteButton);
        this.tvHanTu = root.findViewById(R.id.tvHanTu);
        this.tvMean = root.findViewById(R.id.tvMean);
        this.tagView1 = root.findViewById(R.id.tagView1);
        this.tagView2 = root.findViewById(R.id.tagView2);
        this.tagView3 = root.findViewById(R.id.tagView3);
        this.tagView4 = root.findViewById(R.id.tagView4);
        this.bottomTag1 = root.findViewById(R.id.bottomTag1);
        this.bottomTag2 = root.findViewById(R.id.bottomTag2);
        this.bottomTag3 = root.findViewById(R.id.bottomTag3);
        this.bottomTag4 = root.findViewById(R.id.bottomTag4);
    }
}
