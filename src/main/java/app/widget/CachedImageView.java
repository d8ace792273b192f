/*
 * An image view whose height is measured from the width spec, with a small id-to-view cache that
 * fills lazily on each miss and is emptied by clearViewCache.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.HashMap;

public final class CachedImageView extends AppCompatImageView {

    /**
     * Stays null until the first findCachedView call, and clearViewCache allows for that.
     */
    public HashMap viewCache;

    public CachedImageView(@NonNull Context context) {
        super(context);
    }

    public CachedImageView(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    public CachedImageView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Height follows the width spec, so the view is measured square.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is thrown away. For example, a width spec of EXACTLY 300px is
        // also used as the height spec.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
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

        // A miss and a cached null both fall through to findViewById. An id that is not found is
        // therefore searched for again on every call.
        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
