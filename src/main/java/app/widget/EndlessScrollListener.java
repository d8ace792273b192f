/*
 * Calls onLoadMore while the list scrolls down and its last visible item is within four positions
 * of the item count.
 */
package app.widget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Refreshed on each scroll event, but only under a LinearLayoutManager. With other managers
     * they keep their last values, which start at 0.
     */
    public int firstVisibleItem;
    public int lastVisibleItem;

    private void saveVisiblePositions(LinearLayoutManager manager) {
        firstVisibleItem = manager.findFirstVisibleItemPosition();
        lastVisibleItem = manager.findLastVisibleItemPosition();
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        Intrinsics.checkNotNull(layoutManager);
        int count = layoutManager.getItemCount();
        if (layoutManager instanceof LinearLayoutManager) {
            saveVisiblePositions((LinearLayoutManager) layoutManager);
        }
        // With 20 items and item 16 last visible, 20 - 16 = 4 triggers a load, while item 15 gives
        // 5 and does not. Every downward event inside that range calls onLoadMore again.
        if (dy > 0 && count - lastVisibleItem <= 4) {
            onLoadMore();
        }
    }

    public abstract void onLoadMore();

}
