/*
 * Gives every RecyclerView item the same inset on all four sides.
 */
package app.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Defines uniform spacing for items of a {@link RecyclerView} based on a spacing value in pixels.
 */
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * In pixels. The resource constructor converts a dimension with getDimensionPixelSize, which
     * rounds to whole pixels.
     */
    public final int spacing;

    public SpacingItemDecoration(@NonNull Context context, @DimenRes int spacingRes) {
        this(context.getResources().getDimensionPixelSize(spacingRes));
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        super.getItemOffsets(outRect, view, parent, state);
        // Overwrites whatever super set. Insets add up between neighbours: spacing 8 leaves 16px
        // between adjacent items but only 8px at the list edges.
        outRect.set(this.spacing, this.spacing, this.spacing, this.spacing);
    }
}
