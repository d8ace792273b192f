/*
 * Calls onScrolledToBottom when the scroll offset equals the first child's height minus the scroll
 * view's height.
 */
package app.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScrollToBottomListener implements NestedScrollView.OnScrollChangeListener {

    @Override
    public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        Intrinsics.checkNotNullParameter(v, "v");
        View view = v.getChildAt(0);
        Intrinsics.checkNotNullExpressionValue(view, "v.getChildAt(0)");
        // Only an exact match fires. A 1500px child in a 600px view fires at scrollY 900. Padding
        // is not counted, and getChildAt(0) must return a child.
        if (scrollY == view.getMeasuredHeight() - v.getMeasuredHeight()) {
            onScrolledToBottom();
        }
    }

    public abstract void onScrolledToBottom();
}
