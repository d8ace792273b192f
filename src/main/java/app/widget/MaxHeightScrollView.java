/*
 * A nested scroll view whose height is capped at maxHeight pixels: it grows with its content up to
 * the cap and scrolls the rest. It also has the same lazily filled id-to-view cache as the other
 * widgets here, which searches its descendants on a miss.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import ui.base.R;

import java.util.HashMap;

public final class MaxHeightScrollView extends NestedScrollView {

    public HashMap viewCache;
    /**
     * In pixels. It is read from the maxHeight attribute with a 200px default, and stays 0 under
     * the one-argument constructor, which reads no attributes.
     */
    public int maxHeight;

    public MaxHeightScrollView(@NonNull Context context) {
        super(context);
    }

    public MaxHeightScrollView(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public MaxHeightScrollView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
            maxHeight = array.getDimensionPixelSize(R.styleable.MaxHeightScrollView_maxHeight, 200);
            array.recycle();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced, not combined. With maxHeight 200, content 500px
        // tall gives a 200px view that scrolls, while content 120px tall gives 120px.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Nullable
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // Cached nulls and misses both start a new search. Entries keep pointing at old children
        // until clearViewCache is called.
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
