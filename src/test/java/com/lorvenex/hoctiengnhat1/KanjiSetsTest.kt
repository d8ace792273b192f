/*
 * Covers the kanji sets screen of a level, the intro sheet, the kanji detail fragment and the
 * favourites book, all reached through KanjiScreens. AppConfig.score is set to 1 unless a test
 * needs the unpaid state. Each test opens KanjiMainActivity on a level row, taps into a set and
 * checks the text and list contents the fragments bind from the bundled database. Favourites are
 * written either by the star button or directly through KanjiDao, then read back by opening row 5,
 * the favourites book. One test builds a KanjiEntry by hand to check how the detail fragment
 * handles reading lines that it drops.
 */
package com.lorvenex.hoctiengnhat1

import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.extensions.EventBusHelper
import app.kanji.AppConfig
import app.kanji.KanjiFragment
import app.kanji.KanjiIntroFragment
import app.kanji.ReloadEvent
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import app.kanji.detail.BuyDialog
import app.kanji.detail.ExerciseOneFragment
import app.kanji.detail.KanjiDetailFragment
import app.kanji.model.KanjiEntry
import com.lorvenex.hoctiengnhat1.KanjiScreens.find
import com.lorvenex.hoctiengnhat1.KanjiScreens.idle
import com.lorvenex.hoctiengnhat1.KanjiScreens.openLevel
import com.lorvenex.hoctiengnhat1.KanjiScreens.row
import com.lorvenex.hoctiengnhat1.KanjiScreens.rows
import com.lorvenex.hoctiengnhat1.KanjiScreens.tapSet
import com.lorvenex.hoctiengnhat1.KanjiScreens.text
import com.lorvenex.hoctiengnhat1.KanjiScreens.top
import com.lorvenex.hoctiengnhat1.kanjiNew.KanjiStrokeView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/** 2300 Kanji sets of a level, intro, kanji detail, favourites. */
@RunWith(RobolectricTestRunner::class)
class KanjiSetsTest {

    /**
     * Score 1 stands for the paid state, unlike the 0 used where a test wants the unpaid path.
     */
    private fun n5(): KanjiMainActivity {
        AppConfig.score = 1
        return openLevel(4)
    }

    /**
     * Opens the first set's study screen; its child fragment at index 0 is the detail of the first
     * kanji, 一.
     */
    private fun detailOfIchi(activity: KanjiMainActivity): KanjiDetailFragment {
        tapSet(activity, 0, R.id.btnExercise1)
        return (top(activity) as ExerciseOneFragment).childFragmentManager.fragments[0] as KanjiDetailFragment
    }

    @Test
    fun setsOfN5() {
        val activity = n5()
        val sets = top(activity)
        // N5 has 20 kanji split into two sets of ten, with nothing finished yet.
        assertEquals(listOf("Kanji N5", "Sets (2)", "0", "Kanji (20)", "0"), listOf(R.id.tvTitle, R.id.txtTotalSets,
            R.id.txtSuccessSets, R.id.txtTotalKanji, R.id.txtSuccessKanjis).map { sets.text(it) })
        val rv = sets.find<RecyclerView>(R.id.rcvKanji)
        assertEquals("Set 1|一 二 三 四 五 六 七 八 九 十 |0%", listOf(R.id.tvLesson, R.id.tvSection, R.id.tvComplete)
            .joinToString("|") { row(rv, 0).findViewById<TextView>(it).text })
        // Clicking two rows in turn leaves only the last clicked row highlighted in 0xFFFFCDD2,
        // while the other goes back to white.
        row(rv, 0).performClick()
        row(rv, 1).performClick()
        val colors = (0..1).map { (row(rv, it).background as ColorDrawable).color }
        assertEquals(listOf(0xFFFFFFFF.toInt(), 0xFFFFCDD2.toInt()), colors)
        tapSet(activity, 0, R.id.btnExercise1)
        assertTrue(top(activity) is ExerciseOneFragment)
        // The first back pops the exercise screen; the second, with only the sets list left,
        // finishes the activity.
        activity.onBackPressed()
        idle()
        assertTrue(top(activity) is KanjiFragment)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun introOpensAndCloses() {
        val activity = n5()
        top(activity).find<View>(R.id.btnIntro).performClick()
        idle()
        val intro = top(activity) as KanjiIntroFragment
        // The intro text is styled: its first StyleSpan is bold and covers exactly the word
        // "Onyomi".
        val text = intro.find<TextView>(R.id.tvtext6).text as Spanned
        val bold = text.getSpans(0, text.length, StyleSpan::class.java)[0]
        assertEquals("Onyomi", text.substring(text.getSpanStart(bold), text.getSpanEnd(bold)))
        assertEquals(Typeface.BOLD, bold.style)
        // Closing removes the intro, leaving only the sets fragment in the activity.
        intro.find<View>(R.id.ivClose).performClick()
        idle()
        assertEquals(1, activity.supportFragmentManager.fragments.size)
    }

    @Test
    fun detailOfIchiShowsReadingsAndAnimatesStrokes() {
        val detail = detailOfIchi(n5())
        assertEquals(listOf("NHẤT", "Một", "N5", "Số đếm", "1 nét", "Bộ nhất"), listOf(R.id.tvHanTu, R.id.tvMean,
            R.id.tagView1, R.id.tagView2, R.id.bottomTag1, R.id.bottomTag2).map { detail.text(it) })
        // Each reading list is laid out and its row texts joined with spaces, giving two onyomi
        // and two kunyomi for 一.
        val kana = listOf(R.id.rcvOnyomi, R.id.rcvKunyomi).map { id -> rows(detail.find(id))
            .let { rv -> (0 until rv.childCount).joinToString(" ") { rv.getChildAt(it).findViewById<TextView>(R.id.tvKotoba).text } } }
        assertEquals(listOf("イチ イツ", "ひとつ ひと"), kana)
        // The example and radical lists are counted through their adapters, which needs no layout.
        assertEquals(listOf(3, 2), listOf(R.id.rcExample, R.id.rcvRadicals).map { detail.find<RecyclerView>(it).adapter!!.itemCount })
        val strokes = detail.find<KanjiStrokeView>(R.id.strokeView)
        // With the choreographer paused, the replay animation advances only with the clock: after
        // 100 ms the single stroke is not yet drawn, and after 300 ms more it is.
        ShadowChoreographer.setPaused(true)
        detail.find<View>(R.id.replayButton).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf(1, 0), listOf(strokes.strokeCount, strokes.drawnStrokes))
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertEquals(1, strokes.drawnStrokes)
    }

    @Test
    fun starredKanjiIsInFavourites() {
        // The star button writes the favourite and confirms with a toast; row 5 of the level list
        // then opens the favourites book holding one set with just 一.
        detailOfIchi(n5()).find<View>(R.id.favoriteButton).performClick()
        assertEquals("Chữ Kanji đã được thêm vào Favorite book (Sổ Yêu thích)", ShadowToast.getTextOfLatestToast())
        val favourites = top(openLevel(5))
        assertEquals("Sổ Yêu Thích|Sets (1)|Kanji (1)", listOf(R.id.tvTitle, R.id.txtTotalSets, R.id.txtTotalKanji)
            .joinToString("|") { favourites.text(it) })
        // Each character in tvSection is followed by a space, hence "一 ".
        assertEquals("一 ", rows(favourites.find(R.id.rcvKanji)).getChildAt(0).findViewById<TextView>(R.id.tvSection).text)
    }

    @Test
    fun thirdFavouriteSetWhileUnpaidOpensBuyDialogAndReloadKeepsSets() {
        // Marks kanji 1 to 21 as favourites directly in the database, then opens the favourites
        // book unpaid.
        val dao = KanjiDao(DatabaseHelper(RuntimeEnvironment.getApplication(), MainActivity.dbName).openDatabase())
        (1..21).forEach { dao.setFavorite(it, 1) }
        AppConfig.score = 0
        val activity = openLevel(5)
        // Posting ReloadEvent makes the sets list reload; it must still show three sets, since 21
        // kanji at ten per set give 10, 10 and 1.
        EventBusHelper.post(ReloadEvent())
        val sets = top(activity) as KanjiFragment
        assertEquals(3, rows(sets.find(R.id.rcvKanji)).adapter!!.itemCount)
        // Opening the third set while unpaid pushes no screen: a BuyDialog appears as the only
        // child of the sets fragment, the activity keeps one fragment and the score stays 0.
        tapSet(activity, 2, R.id.btnExercise1)
        assertTrue(sets.childFragmentManager.fragments.single() is BuyDialog)
        assertEquals(listOf(1, 0), listOf(activity.supportFragmentManager.fragments.size, AppConfig.score))
    }

    @Test
    fun malformedReadingLinesAreSkipped() {
        // Readings come from a lambda that looks up this map and returns an empty string for any
        // other key.
        val lines = mapOf("section1Line" to "イチ(ichi)", "section2Line" to "イツ", "section3Line" to "ヒ(hi)",
            "entry1Line" to "ひと(hito)", "entry2Line" to "ひとつ", "word1" to "一つ", "topTags" to "N5")
        val detail = KanjiDetailFragment(KanjiEntry(1, 0, "一") { lines[it] ?: "" })
        val activity = n5()
        // commitNow attaches the fragment synchronously, so its lists are bound before they are
        // counted.
        activity.supportFragmentManager.beginTransaction().add(R.id.container_main, detail).commitNow()
        val counts = listOf(R.id.rcvOnyomi, R.id.rcvKunyomi, R.id.rcExample)
            .map { detail.find<RecyclerView>(it).adapter!!.itemCount }
        // From these lines only two onyomi entries are kept; the kunyomi and example lists stay
        // empty and the top tag view shows nothing.
        assertEquals(listOf(2, 0, 0), counts)
        assertEquals("", detail.text(R.id.tagView1))
    }
}
