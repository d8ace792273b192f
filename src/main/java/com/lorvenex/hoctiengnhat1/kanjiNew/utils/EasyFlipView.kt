/*
 * Keeps which face is up in isFrontSide and turns a tap into a two-half rotation about the Y axis:
 * the card turns edge-on at 90 degrees, the visible child is swapped, then it returns from -90
 * degrees to flat.
 */
package com.lorvenex.hoctiengnhat1.kanjiNew.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A card with two children, front (first) and back (second); a tap flips between them. */
class EasyFlipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var isFrontSide = true
        private set

    init {
        setOnClickListener { flipTheView() }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        showSide()
    }

    fun flipTheView() {
        // The flag flips before the animation, so isFrontSide already names the new face while the
        // card is still turning.
        isFrontSide = !isFrontSide
        animate().cancel()
        animate().rotationY(90f).setDuration(FLIP_MILLIS).withEndAction {
            showSide()
            rotationY = -90f
            animate().rotationY(0f).setDuration(FLIP_MILLIS).start()
        }.start()
    }

    /** Turns the card face up at once, without the flip. */
    fun showFront() {
        animate().cancel()
        rotationY = 0f
        isFrontSide = true
        showSide()
    }

    private fun showSide() {
        // With fewer than two children no visibility is changed.
        if (childCount < 2) return
        getChildAt(0).visibility = if (isFrontSide) VISIBLE else INVISIBLE
        getChildAt(1).visibility = if (isFrontSide) INVISIBLE else VISIBLE
    }

    companion object {
        const val TAG = "EasyFlipView"
        private const val FLIP_MILLIS = 150L
    }
}
