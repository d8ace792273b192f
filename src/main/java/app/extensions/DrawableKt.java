/*
 * Tints a Drawable with a solid color and turns any Drawable into a Bitmap. A BitmapDrawable hands
 * back the bitmap it already holds; other drawables are rendered onto a new ARGB_8888 canvas sized
 * to their intrinsic size.
 */
package app.extensions;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DrawableKt {

  public static final void applyColorFilter(@NotNull Drawable drawable, int color) {
    Intrinsics.checkNotNullParameter(drawable, "$this$applyColorFilter");
    // mutate() gives this drawable its own state, so the filter does not tint other drawables that
    // share the same resource. SRC_IN keeps the drawable's alpha shape and fills it with the given
    // color.
    drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
  }

  @NotNull
  public static final Bitmap convertToBitmap(@NotNull Drawable source) {
    Intrinsics.checkNotNullParameter(source, "$this$convertToBitmap");
    Bitmap result;
    // Drawables without an intrinsic size, such as plain colors, report -1. For them a 1x1 bitmap
    // is used instead, because createBitmap rejects sizes of zero or below.
    if (source.getIntrinsicWidth() > 0 && source.getIntrinsicHeight() > 0) {
      result = Bitmap.createBitmap(source.getIntrinsicWidth(), source.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
    } else {
      result = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    // An existing bitmap is returned as it is, not copied, so changes to it affect the drawable.
    // In that case the bitmap allocated above is never used.
    if (source instanceof BitmapDrawable) {
      BitmapDrawable drawable = (BitmapDrawable) source;
      if (drawable.getBitmap() != null) {
        Bitmap bitmap = drawable.getBitmap();
        Intrinsics.checkNotNullExpressionValue(bitmap, "this.bitmap");
        return bitmap;
      }
    }

    Intrinsics.checkNotNull(result);
    Canvas canvas = new Canvas(result);
    // This permanently changes the drawable's bounds to the canvas size, which matters if the same
    // drawable is also shown in a view.
    source.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    source.draw(canvas);
    return result;
  }
}
