/*
 * Walks the kanji lesson path: from the level list in AppMode 3 into KanjiHeaderActivity, which
 * lists the lessons of a level, and from a lesson row into KanjiDetailActivity, which pages
 * through its kanji. Each step taps a laid-out RecyclerView row and then builds the next activity
 * from the intent Robolectric recorded, since started activities are not launched by themselves.
 * AppConfig.score is zeroed before each test, and AppConfig.lessonIndex is set when the N5 header
 * is built directly.
 */
package com.lorvenex.hoctiengnhat1

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AppMode
import app.kanji.AppConfig
import app.kanji.detail.KanjiDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KanjiLessonsTest {

    @Before
    fun setUp() {
        AppConfig.score = 0
    }

    /**
     * A RecyclerView creates no child views until it is measured and laid out, so this forces a
     * 1080 by 1920 pass and returns the rows that fit.
     */
    private fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /**
     * The also block runs while the intent argument is evaluated, so lessonIndex is already 5 when
     * the activity is created and set up.
     */
    private fun levelFive() = Robolectric.buildActivity(KanjiHeaderActivity::class.java,
        Intent().putExtra("titlename", "Kanji N5").also { AppConfig.lessonIndex = 5 }).setup()

    @Test
    fun levelRowOpensTheLessonsOfThatLevel() {
        // In mode 3 the level rows open KanjiHeaderActivity, and row 4 is N5.
        AppMode.setMode(3)
        val levels = Robolectric.buildActivity(NguPhapHeaderActivity::class.java, Intent().putExtra("titlename", "1945 Kanji")).setup().get()
        rows(levels.findViewById(R.id.rcvLevel))[4].performClick()
        val next = shadowOf(levels).nextStartedActivity
        assertEquals(KanjiHeaderActivity::class.java.name, next.component!!.className)
        val header = Robolectric.buildActivity(KanjiHeaderActivity::class.java, next).setup().get()
        assertEquals("Kanji N5", header.findViewById<TextView>(R.id.tvMain3).text.toString())
        val lessons = rows(header.findViewById(R.id.rcvSection))
        assertEquals(2, lessons.size)
        // The first lesson shows 40% complete, and its progress bar width equals that number, 40
        // px.
        assertEquals(listOf("Bài : 1", "Số đếm", "40%"), listOf(R.id.tvLesson, R.id.tvSection, R.id.tvComplete).map { text(lessons[0], it) })
        assertEquals(40, lessons[0].findViewById<View>(R.id.lndohoanthanh).layoutParams.width)
        assertEquals("Các ngày trong tuần", text(lessons[1], R.id.tvSection))
        header.findViewById<View>(R.id.ivBacknp).performClick()
        assertTrue(header.isFinishing)
    }

    @Test
    fun lessonShowsItsKanjiInTurn() {
        val header = levelFive().get()
        rows(header.findViewById(R.id.rcvSection))[1].performClick()
        // The detail activity is recreated right after setup, so the checks below run against the
        // new instance returned by get().
        val controller = Robolectric.buildActivity(KanjiDetailActivity::class.java, shadowOf(header).nextStartedActivity).setup()
        controller.recreate()
        val detail = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Bài : 2", detail.findViewById<TextView>(R.id.tvMain3).text.toString())
        // These lambdas re-read the fragment and the position label on every call, because paging
        // may replace the fragment in container_main.
        val shown = { (detail.supportFragmentManager.findFragmentById(R.id.container_main) as KanjiDetailFragment).kjObj.character }
        val position = { detail.findViewById<TextView>(R.id.tvPosition).text.toString() }
        assertEquals("日" to "1/5", shown() to position())
        assertEquals("NHẬT", detail.findViewById<TextView>(R.id.tvHanTu).text.toString())
        // Five taps on next from 1/5 stop at the fifth kanji 木 instead of going past it; one tap
        // back then shows 水 at 4/5.
        repeat(5) { detail.findViewById<View>(R.id.tvbaisau).performClick(); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals("木" to "5/5", shown() to position())
        detail.findViewById<View>(R.id.tvbaitruoc).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("水" to "4/5", shown() to position())
        detail.findViewById<View>(R.id.ivBacknp).performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun lastOpenedLessonIsHighlightedOnReturn() {
        val controller = levelFive()
        val rv = controller.get().findViewById<RecyclerView>(R.id.rcvSection)
        rows(rv)[1].performClick()
        // Cycling through pause, stop, restart, start and resume imitates coming back from the
        // detail screen.
        controller.pause().stop().restart().start().resume()
        // Each getDrawable call returns a new Drawable, so backgrounds are compared through their
        // ConstantState, which drawables loaded from the same resource share.
        val highlight = ContextCompat.getDrawable(controller.get(), R.drawable.bg_lessioncam)!!.constantState
        val back = rows(rv).map { it.findViewById<View>(R.id.rlview).background.constantState == highlight }
        // Only the lesson opened last, row 1, carries the highlight background.
        assertEquals(listOf(false, true), back)
    }
}
