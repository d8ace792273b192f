/*
 * Static helpers, callable from Java through @JvmStatic. inflate passes attachToRoot false, so the
 * parent only supplies layout parameters. setBackgroundColorRes resolves the colour resource and
 * paints it as the view's background colour. setBackgroundRes just forwards to it.
 */
package app.kanji.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

object ViewUtils {
    @JvmStatic
    fun inflate(parent: ViewGroup, @LayoutRes layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

    @JvmStatic
    fun setBackgroundColorRes(view: View, @ColorRes colorId: Int) {
        view.setBackgroundColor(ContextCompat.getColor(view.context, colorId))
    }

    @JvmStatic
    fun setBackgroundRes(view: View, @ColorRes colorId: Int) {
        setBackgroundColorRes(view, colorId)
    }
}
