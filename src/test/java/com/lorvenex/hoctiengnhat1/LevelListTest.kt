/*
 * Checks the shared level list screen across content modes. open sets AppMode.contentType, builds
 * NguPhapHeaderActivity with a title extra, and the helpers lay out its rows. A row click stores
 * the chosen level in AppConfig.lessonIndex and MainActivity and starts a screen that depends on
 * the mode; the tests read that screen from the intent Robolectric recorded. In mode 0 the number
 * of rows follows PlaybackMode, which must be set before the list is opened.
 */
package com.lorvenex.hoctiengnhat1

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AppMode
import app.adapter.PlaybackMode
import app.kanji.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The level list (NguPhapHeaderActivity + LevelAdapter) for each AppMode. */
@RunWith(RobolectricTestRunner::class)
class LevelListTest {

    /**
     * contentType is static and is assigned before the build so the new list uses it.
     */
    private fun open(mode: Int, title: String = "Ngữ Pháp"): NguPhapHeaderActivity {
        AppMode.contentType = mode
        val intent = Intent().putExtra("titlename", title)
        return Robolectric.buildActivity(NguPhapHeaderActivity::class.java, intent).setup().get()
    }

    /**
     * The 4000 px height leaves room for every row, including row 5, so each row has a view
     * holder.
     */
    private fun rows(activity: NguPhapHeaderActivity): RecyclerView = activity.findViewById<RecyclerView>(R.id.rcvLevel).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
    }

    private fun rowTitle(list: RecyclerView, i: Int) =
        list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tvLesson).text.toString()

    @Test
    fun grammarLevelsShowUnderTheTitleAndARowOpensItsLevel() {
        val activity = open(1)
        assertEquals("Ngữ Pháp", activity.findViewById<TextView>(R.id.tvMain3).text.toString())
        val list = rows(activity)
        assertEquals(listOf("Ngữ Pháp N1", "Ngữ Pháp N2", "Ngữ Pháp N3", "Ngữ Pháp N4", "Ngữ Pháp N5"), (0..4).map { rowTitle(list, it) })
        // Rows run from N1 to N5, so row 2 is N3 and stores level 3 in both places.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(3, AppConfig.lessonIndex)
        assertEquals(3, MainActivity.level())
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(NguPhapHActivity::class.java.name, next.component!!.className)
        assertEquals("Ngữ Pháp N3", next.getStringExtra("titlename"))
        activity.findViewById<View>(R.id.ivBacknp).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachModeOpensItsOwnScreen() {
        val screens = mapOf(0 to HeaderActivity::class.java, 2 to QuizJLPTActivity::class.java,
            3 to KanjiHeaderActivity::class.java, 4 to TestActivity::class.java, 5 to KanjiMainActivity::class.java)
        // The vocabulary source is fixed at 0 so the mode-0 list has its five rows to tap.
        PlaybackMode.setMode(0)
        for ((mode, screen) in screens) {
            val activity = open(mode)
            rows(activity).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun vocabularyLevelsFollowTheSourceAndKanjiAddsTheFavouritesBook() {
        // Pairs of vocabulary source and expected row count in mode 0: five levels for source 0,
        // three for 1, one for 2.
        for ((source, count) in listOf(0 to 5, 1 to 3, 2 to 1)) {
            PlaybackMode.setMode(source)
            assertEquals(count, rows(open(0)).adapter!!.itemCount)
        }
        val kanji = rows(open(5, "2300 Kanji"))
        // In the 2300 Kanji mode, row 5 is the favourites book; clicking it stores level 6 along
        // with its page title.
        assertEquals("Sổ Yêu Thích", rowTitle(kanji, 5))
        kanji.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        assertEquals(6, MainActivity.level())
        assertEquals("Sổ Yêu Thích", MainActivity.pageTitle())
        // This intent carries the title under the key "titleName", while the other level rows use
        // "titlename".
        assertEquals("Sổ Yêu Thích", shadowOf(kanji.context as NguPhapHeaderActivity).nextStartedActivity.getStringExtra("titleName"))
    }
}
