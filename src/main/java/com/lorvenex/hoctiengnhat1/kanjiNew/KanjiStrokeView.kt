/*
 * Parses each stroke into a float array of alternating x and y, then draws the strokes inside the
 * largest centered square. One progress value drives drawing: its integer part counts finished
 * strokes and its fractional part is how much of the next stroke's length is shown. loadStrokes
 * sets progress to the stroke count so the whole kanji appears; playAnimation runs it linearly
 * from 0 to that count.
 */
package com.lorvenex.hoctiengnhat1.kanjiNew

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import java.io.InputStream
import kotlin.math.hypot
import kotlin.math.min

/**
 * Draws a kanji from its stroke file: one stroke per line, each line the points "x,y x,y ..." of a
 * polyline in a 0..100 box. playAnimation() draws the strokes again one after another.
 */
class KanjiStrokeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val strokes = mutableListOf<FloatArray>()
    /**
     * E.g. 2.5 draws strokes 0 and 1 whole and half the length of stroke 2.
     */
    private var progress = 0f
    private var animator: ValueAnimator? = null
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 4f
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    val strokeCount: Int
        get() = strokes.size

    val drawnStrokes: Int
        get() = progress.toInt()

    fun loadStrokes(input: InputStream) {
        animator?.cancel()
        strokes.clear()
        input.bufferedReader().useLines { lines ->
            for (line in lines) {
                // Blank lines yield no points and are skipped, so stroke indices count only
                // non-empty lines.
                val points = line.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
                if (points.isEmpty()) continue
                val coords = FloatArray(points.size * 2)
                points.forEachIndexed { i, point ->
                    val xy = point.split(",")
                    coords[i * 2] = xy[0].toFloat()
                    coords[i * 2 + 1] = xy[1].toFloat()
                }
                strokes.add(coords)
            }
        }
        progress = strokes.size.toFloat()
        invalidate()
    }

    fun playAnimation() {
        animator?.cancel()
        if (strokes.isEmpty()) return
        animator = ValueAnimator.ofFloat(0f, strokes.size.toFloat()).apply {
            // 300 ms per stroke: a 10-stroke kanji takes 3 seconds.
            duration = STROKE_MILLIS * strokes.size
            interpolator = LinearInterpolator()
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width - paddingLeft - paddingRight
        val h = height - paddingTop - paddingBottom
        // E.g. a 300x200 content area gives size 200 and a 50 px horizontal offset.
        val size = min(w, h).toFloat()
        canvas.save()
        canvas.translate(paddingLeft + (w - size) / 2f, paddingTop + (h - size) / 2f)
        // Maps the 0..100 box onto the square; the 4-unit stroke width scales too, to 4% of its
        // side.
        canvas.scale(size / 100f, size / 100f)
        for (i in strokes.indices) {
            val fraction = (progress - i).coerceIn(0f, 1f)
            // Every later stroke also has fraction 0, so the loop can stop at the first undrawn
            // one.
            if (fraction <= 0f) break
            drawStroke(canvas, strokes[i], fraction)
        }
        canvas.restore()
    }

    /** Draws the first [fraction] of the stroke's length. */
    private fun drawStroke(canvas: Canvas, coords: FloatArray, fraction: Float) {
        var total = 0f
        for (i in 2 until coords.size step 2) {
            total += hypot(coords[i] - coords[i - 2], coords[i + 1] - coords[i - 1])
        }
        var left = total * fraction
        path.reset()
        path.moveTo(coords[0], coords[1])
        // Adds whole segments while subtracting their lengths, and cuts the segment holding the
        // remainder at t = left/length. E.g. segments of 30 and 40 at fraction 0.5: left is 35,
        // the first is drawn whole, left becomes 5, the second is cut at t 0.125.
        for (i in 2 until coords.size step 2) {
            val dx = coords[i] - coords[i - 2]
            val dy = coords[i + 1] - coords[i - 1]
            val length = hypot(dx, dy)
            if (length >= left) {
                // A zero-length segment from a repeated point gives t 0 rather than dividing by
                // zero.
                val t = if (length > 0f) left / length else 0f
                path.lineTo(coords[i - 2] + dx * t, coords[i - 1] + dy * t)
                break
            }
            path.lineTo(coords[i], coords[i + 1])
            left -= length
        }
        canvas.drawPath(path, paint)
    }

    companion object {
        private const val STROKE_MILLIS = 300L
    }
}
