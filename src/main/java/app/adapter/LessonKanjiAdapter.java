/*
 * Lists kanji lessons as cards, each showing a 1-based lesson label, the section name, a
 * completion percentage and a progress bar sized from that completion. The lessons list passed to
 * the constructor drives the row count and every lookup by position. Tapping a row opens
 * KanjiDetailActivity with the lesson's kanji list and label. It then records the lesson id
 * through the shared KanjiDao as both the last lesson and the last section.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.kanji.database.KanjiDao;
import app.kanji.model.Card;
import app.kanji.entity.KanjiLesson;
import app.kanji.util.CategoryClickListener;
import app.kanji.util.ViewUtils;

import com.lorvenex.hoctiengnhat1.KanjiDetailActivity;
import com.lorvenex.hoctiengnhat1.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class LessonKanjiAdapter extends RecyclerView.Adapter<LessonKanjiAdapter.KanjiViewHolder> {
    @Nullable
    public CategoryClickListener listener;
    @NotNull
    public List<Card> items;
    @NotNull
    public final List<KanjiLesson> lessons;
    @NotNull
    public final KanjiDao sqliteProcess;

    @NotNull
    public final List<KanjiLesson> getLessons() {
        return this.lessons;
    }

    @NotNull
    public final List<Card> getItems() {
        return this.items;
    }

    public final void setItems(@NotNull List<Card> items) {
        this.items = items;
    }

    @Nullable
    public final CategoryClickListener getListener() {
        return this.listener;
    }

    public final void setListener(@Nullable CategoryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The row count follows lessons only; items plays no part in it.
        return this.lessons.size();
    }

    @NotNull
    public final KanjiDao getSqliteProcess() {
        return this.sqliteProcess;
    }

    @Override
    @NotNull
    public LessonKanjiAdapter.KanjiViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = ViewUtils.inflate(parent, R.layout.item_lessonkanji);
        return new LessonKanjiAdapter.KanjiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull final LessonKanjiAdapter.KanjiViewHolder holder, final int position) {
        final KanjiLesson item = this.lessons.get(position);
        View itemView = holder.itemView;
        TextView textView = itemView.findViewById(R.id.tvLesson);
        // The label comes from the row position plus one, not from the lesson's id, so position 0
        // always reads 1.
        textView.setText("B\u00e0i : " + String.valueOf(position + 1));
        textView = itemView.findViewById(R.id.tvSection);
        textView.setText(this.lessons.get(position).getSectionName());
        textView = itemView.findViewById(R.id.tvComplete);
        // Completion is shown with a percent sign appended, so 75 becomes 75%.
        textView.setText(String.valueOf(this.lessons.get(position).getCompletion()) + "%");
        LinearLayout layout = itemView.findViewById(R.id.lndohoanthanh);
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        // Progress bar width follows the completion value, never narrower than 10
        layoutParams.width = this.lessons.get(position).getCompletion();
        // Layout widths are in pixels, so each completion point is one pixel: 45 gives 45 px. A
        // value of 0, or a negative one that would otherwise be read as match or wrap content, is
        // raised to 10.
        if (layoutParams.width <= 10) {
            layoutParams.width = 10;
        }

        // Status 1 selects bg_lessioncam. Every other status sets bg_shadow, which also replaces
        // whatever background a recycled row carried.
        if (this.lessons.get(position).getStatus() == 1) {
            itemView.findViewById(R.id.rlview).setBackgroundResource(R.drawable.bg_lessioncam);
        } else {
            itemView.findViewById(R.id.rlview).setBackgroundResource(R.drawable.bg_shadow);
        }

        layoutParams.height = 30;
        // Changing the params object alone triggers no relayout; setLayoutParams applies the new
        // width and the fixed 30 px height.
        layout.setLayoutParams(layoutParams);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                View it = holder.itemView;
                Context ctx = it.getContext();
                Intent intent = new Intent(ctx, KanjiDetailActivity.class);
                // The kanji list and the same label text are passed as extras for the detail
                // screen.
                intent.putExtra("baikanji", LessonKanjiAdapter.this.getLessons().get(position).getKanjiList());
                intent.putExtra("titleName", "B\u00e0i : " + String.valueOf(position + 1));
                View itemView = holder.itemView;
                itemView.getContext().startActivity(intent);
                // Both saves run after the activity start is requested, using the id of the lesson
                // at the position captured when the row was bound.
                LessonKanjiAdapter.this.getSqliteProcess().saveLastLesson(LessonKanjiAdapter.this.getLessons().get(position).getId());
                LessonKanjiAdapter.this.getSqliteProcess().saveLastSection(LessonKanjiAdapter.this.getLessons().get(position).getId());
            }
        });
    }

    /**
     * Stores the given list and DAO by reference. items starts empty, and listener stays null
     * until it is set.
     */
    public LessonKanjiAdapter(@NotNull List<KanjiLesson> lessons, @NotNull KanjiDao sqliteProcess) {
        super();
        this.lessons = lessons;
        this.sqliteProcess = sqliteProcess;
        this.items = new ArrayList<>();
    }

    public static final class KanjiViewHolder extends RecyclerView.ViewHolder {
        public KanjiViewHolder(@NotNull View itemView) {
            super(itemView);
        }
    }
}
