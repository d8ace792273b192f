/*
 * An image view that clips its drawing to a rounded rectangle covering the whole view. init
 * creates the reusable path and rectangle and reads the corner radius. onDraw rebuilds the rounded
 * path from the current size before each draw and clips the canvas before the image is drawn. It
 * also keeps the same lazily filled id-to-view cache as the other widgets here.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import ui.base.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class RoundRectImageView extends AppCompatImageView {

    public Path clipPath;
    public RectF rect;
    /**
     * Corner radius in pixels, read with TypedArray.getFloat, so the attribute is a plain float
     * rather than a dimension. It is 5 when the attribute is absent.
     */
    public float radius = 5.0F;
    public HashMap viewCache;

    public RoundRectImageView(@NonNull Context context) {
        super(context);
        this.init(context, null);
    }

    public RoundRectImageView(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        this.init(context, attrs);
    }

    public RoundRectImageView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    /**
     * Every constructor calls this, so clipPath and rect exist before the first draw. The
     * one-argument constructor keeps the default radius.
     */
    private void init(Context context, AttributeSet attrs) {
        this.clipPath = new Path();
        this.rect = new RectF();
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundRectCornerImageView);
            this.radius = array.getFloat(R.styleable.RoundRectCornerImageView_radiusRound, 5.0F);
            array.recycle();
        }

    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Read on each draw so that a resize is picked up. For example, a 100x60 view gets the
        // rectangle from 0,0 to 100,60 with 5px corners.
        int width = this.getWidth();
        int height = this.getHeight();
        RectF bounds = this.rect;
        if (bounds != null) {
            bounds.left = 0.0F;
        }

        bounds = this.rect;
        if (bounds != null) {
            bounds.top = 0.0F;
        }

        bounds = this.rect;
        if (bounds != null) {
            bounds.right = (float)width;
        }

        bounds = this.rect;
        if (bounds != null) {
            bounds.bottom = (float)height;
        }

        Path path = this.clipPath;
        if (path != null) {
            RectF pathBounds = this.rect;
            float cornerRadius = this.radius;
            // addRoundRect appends a contour. Without reset, each frame would add to the earlier
            // shapes, and an earlier, larger size would widen the clip.
            path.reset();
            path.addRoundRect(pathBounds, cornerRadius, cornerRadius, Path.Direction.CW);
        }

        path = this.clipPath;
        if (path != null) {
            // Clipping before super.onDraw is what gives the image its rounded corners.
            canvas.clipPath(path);
        }

        super.onDraw(canvas);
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

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
