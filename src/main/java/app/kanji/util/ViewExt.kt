/*
 * Kotlin shorthands over ViewUtils and CardView: inflate a layout for a parent without attaching
 * it, or set a view or card colour from a colour resource id. setBackgroundColorExt and
 * setBackgroundColorRes make the same call.
 */
package app.kanji.util

import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

fun ViewGroup.inflateExt(@LayoutRes layoutId: Int): View = ViewUtils.inflate(this, layoutId)

fun View.setBackgroundColorExt(@ColorRes colorId: Int) = ViewUtils.setBackgroundColorRes(this, colorId)

fun View.setBackgroundColorRes(@ColorRes colorId: Int) = ViewUtils.setBackgroundColorRes(this, colorId)

fun CardView.setCardBackground(@ColorRes colorId: Int) = setCardBackgroundColor(ContextCompat.getColor(context, colorId))
