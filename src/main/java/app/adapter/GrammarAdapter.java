/*
 * Shows grammar entries as numbered rows in a RecyclerView, one row per element of the list given
 * to the constructor. Each bind colors the row, fills in its description and 1-based number, and
 * attaches a click handler. A click records the entry's id through the shared KanjiDao as both the
 * last grammar and the last grammar section. It then opens NguPhapActivity with the entry's id and
 * baiNo as extras.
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
import app.kanji.entity.GrammarItem;
import app.kanji.util.CategoryClickListener;
import app.kanji.util.ViewUtils;

import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.lorvenex.hoctiengnhat1.NguPhapActivity;
import com.lorvenex.hoctiengnhat1.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class GrammarAdapter extends RecyclerView.Adapter<GrammarAdapter.GrammarViewHolder> {
    @NotNull
    public final Context appContext;
    @NotNull
    public PublisherInterstitialAd ad;
    @Nullable
    public CategoryClickListener listener;
    @NotNull
    public List<Card> items;
    public int selected;
    @NotNull
    public final Context context;
    /**
     * The rows' data source: its size is the item count, and both binding and clicks read it by
     * position, so it must not shrink without notifying the adapter.
     */
    @NotNull
    public final List<GrammarItem> grammarItems;
    /**
     * Read by the row click handler to save the last opened entry before the next screen starts.
     */
    @NotNull
    public final KanjiDao sqliteProcess;

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @NotNull
    public final Context getAppContext() {
        return this.appContext;
    }

    @NotNull
    public final List<Card> getItems() {
        return this.items;
    }

    public final void setItems(@NotNull List<Card> items) {
        this.items = items;
    }

    @NotNull
    public final List<GrammarItem> getGrammarItems() {
        return this.grammarItems;
    }

    @NotNull
    public final PublisherInterstitialAd getAd() {
        return this.ad;
    }

    public final void setAd(@NotNull PublisherInterstitialAd ad) {
        this.ad = ad;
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
        // Counts grammarItems, not items, so an empty grammar list shows no rows at all.
        return this.grammarItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public final int getSelected() {
        return this.selected;
    }

    public final void setSelected(int selected) {
        this.selected = selected;
    }

    @NotNull
    public final KanjiDao getSqliteProcess() {
        return this.sqliteProcess;
    }

    @Override
    @NotNull
    public GrammarViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Every row uses the same header layout, and viewType is ignored because getItemViewType
        // keeps the default value for every position.
        View view = ViewUtils.inflate(parent, R.layout.item_headernguphap);
        return new GrammarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull final GrammarViewHolder holder, final int position) {
        View itemView = holder.itemView;
        LinearLayout rootLayout;
        int colorRes;
        // Alternate row backgrounds
        if (position % 2 != 0) {
            rootLayout = itemView.findViewById(R.id.lnRoot);
            colorRes = R.color.clr_transparent;
        } else {
            rootLayout = itemView.findViewById(R.id.lnRoot);
            colorRes = R.color.clr_search;
        }

        // Both parity branches set a color on every bind because recycled rows keep the background
        // of their previous position; for example, position 0 gets clr_search and position 1 gets
        // clr_transparent.
        ViewUtils.setBackgroundColorRes(rootLayout, colorRes);
        // A flag of 1 replaces the alternating color with clr_n1, whatever the row's parity.
        if (this.grammarItems.get(position).getFlag() == 1) {
            rootLayout = itemView.findViewById(R.id.lnRoot);
            ViewUtils.setBackgroundColorRes(rootLayout, R.color.clr_n1);
        }

        TextView textView = itemView.findViewById(R.id.tvDesc);
        textView.setText(this.grammarItems.get(position).getContent().toString());
        textView = itemView.findViewById(R.id.tvStt);
        // The row number is 1-based, so position 0 shows 1 and position 9 shows 10.
        textView.setText(String.valueOf(position + 1));
        // A fresh listener replaces the holder's placeholder on every bind. It captures this
        // bind's position, which is used again at click time to look up the entry in grammarItems.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Both saves use the same entry id, so the last grammar and the last grammar
                // section are recorded together before the activity is requested.
                GrammarAdapter.this.getSqliteProcess().saveLastGrammar(GrammarAdapter.this.getGrammarItems().get(position).getId());
                GrammarAdapter.this.getSqliteProcess().saveLastGrammarSection(GrammarAdapter.this.getGrammarItems().get(position).getId());
                view = holder.itemView;
                Context ctx = view.getContext();
                // The intent is built and started from the item view's own context rather than
                // from the adapter's stored contexts.
                Intent intent = new Intent(ctx, NguPhapActivity.class);
                intent.putExtra("id", GrammarAdapter.this.getGrammarItems().get(position).getId());
                intent.putExtra("baiNo", GrammarAdapter.this.getGrammarItems().get(position).getBaiNo());
                View itemView = holder.itemView;
                itemView.getContext().startActivity(intent);
            }
        });
    }

    /**
     * Keeps references to the given list and DAO. The one context fills both context and
     * appContext, and items starts as a new empty list.
     */
    public GrammarAdapter(@NotNull List<GrammarItem> listnguphap, @NotNull KanjiDao sqliteProcess, @NotNull Context context) {
        super();
        this.grammarItems = listnguphap;
        this.sqliteProcess = sqliteProcess;
        this.context = context;
        this.appContext = context;
        this.items = new ArrayList<>();
    }

    public static final class GrammarViewHolder extends RecyclerView.ViewHolder {
        public GrammarViewHolder(@NotNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(NoOpClickListener.INSTANCE);
        }

        /**
         * Stateless, so the single shared instance can serve as the placeholder for every holder.
         */
        public static final class NoOpClickListener implements View.OnClickListener {
            public static final NoOpClickListener INSTANCE = new NoOpClickListener();

            // Placeholder; the adapter sets the real listener when binding
            @Override
            public final void onClick(View view) {
            }
        }
    }
}
