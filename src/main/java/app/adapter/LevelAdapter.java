/*
 * Builds the home list of level rows, choosing titles and row count when the adapter is
 * constructed. The choice comes from the global AppMode and, in mode 0, from PlaybackMode. Each
 * bind shows the row's title and, for positions 0 to 5, a fixed background plus an image looked up
 * by resource name. A tap goes through LevelClickListener, which stores the 1-based row as the
 * lesson index in AppConfig and notifies MainActivity.navigator. It then opens the activity tied
 * to the current AppMode with the row title as an extra. The mode is read again at click time
 * instead of reusing the value that built the list.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.kanji.AppConfig;
import app.kanji.model.LevelItem;
import app.kanji.util.ViewUtils;

import com.lorvenex.hoctiengnhat1.HeaderActivity;
import com.lorvenex.hoctiengnhat1.KanjiHeaderActivity;
import com.lorvenex.hoctiengnhat1.KanjiMainActivity;
import com.lorvenex.hoctiengnhat1.MainActivity;
import com.lorvenex.hoctiengnhat1.NguPhapHActivity;
import com.lorvenex.hoctiengnhat1.QuizJLPTActivity;
import com.lorvenex.hoctiengnhat1.R;
import com.lorvenex.hoctiengnhat1.TestActivity;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.LevelViewHolder> {
    /**
     * Filled once by the constructor; replacing it through setLevels without notifying the adapter
     * leaves the shown rows out of date.
     */
    @NotNull
    public List<LevelItem> levels;
    /**
     * Stored and settable, but binding and clicks take their contexts from the row views instead.
     */
    @NotNull
    public Context context;

    @NotNull
    public final List<LevelItem> getLevels() {
        return this.levels;
    }

    public final void setLevels(@NotNull List<LevelItem> levels) {
        this.levels = levels;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public final void setContext(@NotNull Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Ranges from 0 rows, for a mode outside 0 to 5 or a PlaybackMode other than 0 to 2 in
        // mode 0, up to 6 rows in mode 5.
        return this.levels.size();
    }

    @Override
    @NotNull
    public LevelAdapter.LevelViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = ViewUtils.inflate(parent, R.layout.item_level);
        return new LevelAdapter.LevelViewHolder(view);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void onBindViewHolder(@NotNull LevelAdapter.LevelViewHolder holder, int position) {
        // The item is captured here and handed to the click listener, so a tap reports the title
        // this bind displayed.
        LevelItem item = this.levels.get(position);
        View view = holder.itemView;
        TextView textView = view.findViewById(R.id.tvLesson);
        textView.setText(item.getTitle());
        Context context;
        Resources resources;
        Context packageContext;
        AppCompatImageView imageView;
        int identifier;
        // Positions 0 to 4 get the backgrounds bg_quiz_n1 to bg_quiz_n5 and the images level_1 to
        // level_5 in order; for example, position 2 gets bg_quiz_n3 and level_3.
        if (position == 0) {
            view.findViewById(R.id.rlview).setBackgroundResource(R.drawable.bg_quiz_n1);
            context = view.getContext();
            resources = context.getResources();
            packageContext = view.getContext();
            // getIdentifier resolves the drawable by name in this app's package at run time and
            // returns 0 when no resource has that name.
            identifier = resources.getIdentifier("level_1", "drawable", packageContext.getPackageName());
            imageView = view.findViewById(R.id.ivImage);
            imageView.setImageResource(identifier);
        }

        if (position == 1) {
            view.findViewById(R.id.rlview).setBackgroundResource(R.drawable.bg_quiz_n2);
            context = view.getContext();
            resources = context.getResources();
            packageContext = view.getContext();
            identifier = resources.getIdentifier("level_2", "drawable", packageContext.getPackageName());
            imageView = view.findViewById(R.id.ivImage);
            imageView.setImageResource(identifier);
        }

        if (position == 2) {
            view.findViewById(R.id.rlview).setBackgroundResource(R.drawable.bg_quiz_n3);
            context = view.getContext();
            resources = context.getResources();
            packageContext = view.getContext();
            identifier = resources.getIdentifier("level_3", "drawable", packageContext.getPackageName());
            imageView = view.findViewById(R.id.ivImage);
            imageView.setImageResource(identifier);
        }

        if (position == 3) {
            view.findViewById(R.id.rlview).setBackgroundResource(R.drawable.bg_quiz_n4);
            context = view.getContext();
            resources = context.getResources();
            packageContext = view.getContext();
            identifier = resources.getIdentifier("level_4", "drawable", packageContext.getPackageName());
            imageView = view.findViewById(R.id.ivImage);
            imageView.setImageResource(identifier);
        }

        if (position == 4) {
            view.findViewById(R.id.rlview).setBackgroundResource(R.drawable.bg_quiz_n5);
            context = view.getContext();
            resources = context.getResources();
            packageContext = view.getContext();
            identifier = resources.getIdentifier("level_5", "drawable", packageContext.getPackageName());
            imageView = view.findViewById(R.id.ivImage);
            imageView.setImageResource(identifier);
        }

        if (position == 5) {
            // The sixth row, present only in mode 5, takes the bg_bookmark background with the
            // level_1 image.
            view.findViewById(R.id.rlview).setBackgroundResource(R.drawable.bg_bookmark);
            context = view.getContext();
            resources = context.getResources();
            packageContext = view.getContext();
            identifier = resources.getIdentifier("level_1", "drawable", packageContext.getPackageName());
            imageView = view.findViewById(R.id.ivImage);
            imageView.setImageResource(identifier);
        }

        // A new listener on each bind holds this bind's position, holder and item, and replaces
        // any listener a recycled row still carried.
        holder.itemView.setOnClickListener(new LevelClickListener(position, holder, item));
    }

    /**
     * AppMode, and in mode 0 also PlaybackMode, are read only here, so a later mode change shows
     * up only when a new adapter is built.
     */
    public LevelAdapter(@NotNull Context context) {
        super();
        this.context = context;
        this.levels = new ArrayList<>();
        // In mode 0, PlaybackMode narrows the vocabulary levels: 0 keeps N1 to N5, 1 keeps N1 to
        // N3 and 2 keeps only N1. Any other value leaves the list empty.
        if (AppMode.getMode() == 0) {
            if (PlaybackMode.getMode() == 0) {
                this.levels.add(new LevelItem("Từ Vựng N1", R.drawable.ic_home1, 1));
                this.levels.add(new LevelItem("Từ Vựng N2", R.drawable.ic_home2, 2));
                this.levels.add(new LevelItem("Từ Vựng N3", R.drawable.ic_home3, 3));
                this.levels.add(new LevelItem("Từ Vựng N4", R.drawable.ic_home4, 4));
                this.levels.add(new LevelItem("Từ Vựng N5", R.drawable.ic_home5, 5));
            } else {
                if (PlaybackMode.getMode() == 1) {
                    this.levels.add(new LevelItem("Từ Vựng N1", R.drawable.ic_home1, 1));
                    this.levels.add(new LevelItem("Từ Vựng N2", R.drawable.ic_home2, 2));
                    this.levels.add(new LevelItem("Từ Vựng N3", R.drawable.ic_home3, 3));
                    return;
                }

                if (PlaybackMode.getMode() == 2) {
                    this.levels.add(new LevelItem("Từ Vựng N1", R.drawable.ic_home1, 1));
                    return;
                }
            }
        } else if (AppMode.getMode() == 1) {
            // Modes 1 to 4 each add five rows for N1 to N5, whose int argument runs from 1 to 5,
            // one above the row position.
            this.levels.add(new LevelItem("Ngữ Pháp N1", R.drawable.ic_home1, 1));
            this.levels.add(new LevelItem("Ngữ Pháp N2", R.drawable.ic_home2, 2));
            this.levels.add(new LevelItem("Ngữ Pháp N3", R.drawable.ic_home3, 3));
            this.levels.add(new LevelItem("Ngữ Pháp N4", R.drawable.ic_home4, 4));
            this.levels.add(new LevelItem("Ngữ Pháp N5", R.drawable.ic_home5, 5));
        } else if (AppMode.getMode() == 2) {
            this.levels.add(new LevelItem("Trắc Nghiệm N1", R.drawable.ic_home1, 1));
            this.levels.add(new LevelItem("Trắc Nghiệm N2", R.drawable.ic_home2, 2));
            this.levels.add(new LevelItem("Trắc Nghiệm N3", R.drawable.ic_home3, 3));
            this.levels.add(new LevelItem("Trắc Nghiệm N4", R.drawable.ic_home4, 4));
            this.levels.add(new LevelItem("Trắc Nghiệm N5", R.drawable.ic_home5, 5));
        } else {
            if (AppMode.getMode() == 3) {
                this.levels.add(new LevelItem("Kanji N1", R.drawable.ic_home1, 1));
                this.levels.add(new LevelItem("Kanji N2", R.drawable.ic_home2, 2));
                this.levels.add(new LevelItem("Kanji N3", R.drawable.ic_home3, 3));
                this.levels.add(new LevelItem("Kanji N4", R.drawable.ic_home4, 4));
                this.levels.add(new LevelItem("Kanji N5", R.drawable.ic_home5, 5));
            } else if (AppMode.getMode() == 4) {
                this.levels.add(new LevelItem("TEST Từ Vựng N1", R.drawable.ic_home1, 1));
                this.levels.add(new LevelItem("TEST Từ Vựng N2", R.drawable.ic_home2, 2));
                this.levels.add(new LevelItem("TEST Từ Vựng N3", R.drawable.ic_home3, 3));
                this.levels.add(new LevelItem("TEST Từ Vựng N4", R.drawable.ic_home4, 4));
                this.levels.add(new LevelItem("TEST Từ Vựng N5", R.drawable.ic_home5, 5));
            } else {
                // Mode 0 through 4 are handled above, so any mode other than 5 that reaches this
                // point ends with an empty list.
                if (AppMode.getMode() != 5) {
                    return;
                }
                this.levels.add(new LevelItem("Kanji N1", R.drawable.ic_home1, 1));
                this.levels.add(new LevelItem("Kanji N2", R.drawable.ic_home2, 2));
                this.levels.add(new LevelItem("Kanji N3", R.drawable.ic_home3, 3));
                this.levels.add(new LevelItem("Kanji N4", R.drawable.ic_home4, 4));
                this.levels.add(new LevelItem("Kanji N5", R.drawable.ic_home5, 5));
                // Mode 5 adds a sixth row after the five kanji levels, with 0 as its int argument.
                this.levels.add(new LevelItem("Sổ Yêu Thích", R.drawable.ic_home5, 0));
            }
        }

    }

    public static final class LevelViewHolder extends RecyclerView.ViewHolder {
        public LevelViewHolder(@NotNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Click handler for one row. It keeps the position, holder and item from that bind rather than
     * asking the holder for its current position.
     */
    public static final class LevelClickListener implements View.OnClickListener {
        public final int position;
        public final LevelViewHolder holder;
        public final LevelItem item;

        @Override
        public final void onClick(View view) {
            // The stored index is the position plus one, so tapping the third row stores 3. The
            // navigator is then given the value read back from AppConfig.
            AppConfig.setLessonIndex(this.position + 1);
            MainActivity.navigator.onLessonSelected(AppConfig.getLessonIndex());
            int mode = AppMode.getMode();
            // Modes 0-3 pass the title as "titlename", modes 4-5 as "titleName"
            String titleKey = "titlename";
            Context ctx;
            Intent intent;
            // Modes 0 to 3 map in turn to HeaderActivity, NguPhapHActivity, QuizJLPTActivity and
            // KanjiHeaderActivity, each intent built from the row view's context.
            if (mode == 0) {
                view = this.holder.itemView;
                ctx = view.getContext();
                intent = new Intent(ctx, HeaderActivity.class);
            } else if (AppMode.getMode() == 1) {
                view = this.holder.itemView;
                ctx = view.getContext();
                intent = new Intent(ctx, NguPhapHActivity.class);
            } else if (AppMode.getMode() == 2) {
                view = this.holder.itemView;
                ctx = view.getContext();
                intent = new Intent(ctx, QuizJLPTActivity.class);
            } else if (AppMode.getMode() == 3) {
                view = this.holder.itemView;
                ctx = view.getContext();
                intent = new Intent(ctx, KanjiHeaderActivity.class);
            } else {
                mode = AppMode.getMode();
                titleKey = "titleName";
                if (mode == 4) {
                    view = this.holder.itemView;
                    ctx = view.getContext();
                    intent = new Intent(ctx, TestActivity.class);
                } else {
                    // For a mode outside 0 to 5 no activity starts, although the lesson index has
                    // already been stored and the navigator notified.
                    if (AppMode.getMode() != 5) {
                        return;
                    }

                    view = this.holder.itemView;
                    ctx = view.getContext();
                    intent = new Intent(ctx, KanjiMainActivity.class);
                    // Only mode 5 also passes the row title to the navigator, before its activity
                    // starts.
                    MainActivity.navigator.onTitleSelected(this.item.getTitle());
                }
            }

            // A single putExtra serves every mode, using whichever key the chosen branch left in
            // titleKey.
            intent.putExtra(titleKey, this.item.getTitle());
            view = this.holder.itemView;

            // The activity is started from the context of the view the row is attached to.
            view.getContext().startActivity(intent);
        }

        /**
         * Keeps references only; nothing is read from them until the row is tapped.
         */
        public LevelClickListener(int position, LevelViewHolder holder, LevelItem item) {
            this.position = position;
            this.holder = holder;
            this.item = item;
        }
    }
}
