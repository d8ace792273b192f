/*
 * Walks the grammar, conversation and kana screens end to end under Robolectric. Shared helpers
 * start an activity, check the intent the previous screen fired and start its target with it, lay
 * out a RecyclerView at a fixed size so its rows exist, and flatten a row's texts into one string
 * for comparison. Several tests set AppConfig and CardPosition values before starting a screen.
 */
package com.lorvenex.hoctiengnhat1

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AppMode
import app.kanji.AppConfig
import app.kanji.CardPosition
import app.kanji.database.DatabaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

/**
 * setup() drives create, start, post-create, resume and visible, so the returned controller's
 * activity is on screen.
 */
private fun <T : Activity> start(cls: Class<T>, intent: Intent) = Robolectric.buildActivity(cls, intent).setup()

/**
 * Takes the last intent started from the source, asserts its target class, then starts that class
 * with the same intent so its extras carry over.
 */
private fun <T : Activity> follow(from: Activity, cls: Class<T>) =
    shadowOf(from).nextStartedActivity.let { assertEquals(cls.name, it.component!!.className); start(cls, it) }

private fun rows(a: Activity, id: Int): List<View> {
    shadowOf(Looper.getMainLooper()).idle()
    val rv = a.findViewById<RecyclerView>(id)
    // Lays out at 1080x1920 px so the RecyclerView attaches the rows that fit; rows beyond that
    // area are not returned.
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    rv.layout(0, 0, 1080, 1920)
    return (0 until rv.childCount).map { rv.getChildAt(it) }
}

/**
 * Depth-first join of all non-empty texts with spaces; e.g. a row holding "1" and "～うちに" becomes
 * "1 ～うちに".
 */
private fun text(v: View): String = when (v) {
    is TextView -> v.text.toString()
    is ViewGroup -> (0 until v.childCount).map { text(v.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" ")
    else -> ""
}

private fun home(tile: String): MainActivity {
    // Score 1 makes the tile tap start its screen at once, without the popup delay an unpaid tap
    // goes through.
    AppConfig.score = 1
    val home = start(MainActivity::class.java, Intent()).get()
    rows(home, R.id.rcvHome).first { text(it) == tile }.performClick()
    return home
}

private fun title(a: Activity) = a.findViewById<TextView>(R.id.tvMain3).text.toString()

private fun back(a: Activity) = a.findViewById<View>(R.id.ivBacknp).performClick().also { assertTrue(a.isFinishing) }

@RunWith(RobolectricTestRunner::class)
class GrammarTest {
    @Test
    fun grammarListOfN3HighlightsLastOpenedAfterReturn() {
        // Tapping the grammar tile leaves AppMode at 1 before the level list opens.
        val levels = follow(home("Ngữ Pháp"), NguPhapHeaderActivity::class.java).get()
        assertEquals(1, AppMode.getMode())
        // Row index 2 is N3, as the next screen's title confirms.
        rows(levels, R.id.rcvLevel)[2].performClick()
        val list = follow(levels, NguPhapHActivity::class.java)
        val a = list.get()
        assertEquals("Ngữ Pháp N3", title(a))
        var items = rows(a, R.id.rcvSection)
        assertEquals(listOf("1 ～うちに", "2 ～わけがない", "3 ～ばかりでなく"), items.map { text(it) })
        val search = ContextCompat.getColor(a, R.color.clr_search)
        assertEquals(listOf(search, ContextCompat.getColor(a, R.color.clr_transparent), search), items.map { (it.background as ColorDrawable).color })
        items[1].performClick()
        val point = shadowOf(a).nextStartedActivity
        // The second row opens grammar id 5 as point 2 of its level.
        assertEquals(listOf(5, 2), listOf(point.getIntExtra("id", 0), point.getIntExtra("baiNo", 0)))
        // Replays leaving and coming back, the path on which the last-opened highlight must
        // appear.
        list.pause().stop().restart().start().resume()
        items = rows(a, R.id.rcvSection)
        // After returning, the clicked row turns clr_n1 while the first row keeps clr_search.
        assertEquals(ContextCompat.getColor(a, R.color.clr_n1), (items[1].background as ColorDrawable).color)
        assertEquals(search, (items[0].background as ColorDrawable).color)
        back(a)
    }

    @Test
    fun grammarPointStepsWithinItsLevel() {
        // Unpaid start with fresh counters; lessonIndex 3 pairs with the N3 title asserted below.
        AppConfig.score = 0
        AppConfig.interstitialTried = 0
        AppConfig.lessonIndex = 3
        CardPosition.cardIndex = 0
        val a = start(NguPhapActivity::class.java, Intent().putExtra("id", 5).putExtra("baiNo", 2)).get()
        val shown = { listOf(R.id.tvNguPhap, R.id.tvgiaithich, R.id.tvvidu, R.id.tvchuthich, R.id.tvgiaithich1, R.id.tvvidu1).map { a.findViewById<TextView>(it).text.toString() } }
        assertEquals("Học Ngữ Pháp N3", title(a))
        assertEquals("～わけがない", shown()[0])
        assertTrue(shown().none { it.isEmpty() })
        // Next from point 2 reaches point 3; three Previous steps go to 2, to 1, then stay on 1,
        // which raises the no-neighbour toast.
        val steps = listOf(R.id.tvbaisau, R.id.tvbaitruoc, R.id.tvbaitruoc, R.id.tvbaitruoc).map {
            a.findViewById<View>(it).performClick()
            shown()[0]
        }
        assertEquals(listOf("～ばかりでなく", "～わけがない", "～うちに", "～うちに"), steps)
        assertEquals("Không có bài học trước hoặc sau bài học này", ShadowToast.getTextOfLatestToast())
        // Checks what the screen stored: the first nguphap row with flag 1 and viewed 1 is id 4.
        DatabaseHelper(a, "NguPhap4.sqlite").openDatabase().use { db ->
            db.rawQuery("SELECT id FROM nguphap WHERE flag = 1 AND viewed = 1", null).use { it.moveToNext(); assertEquals(4, it.getInt(0)) }
        }
        back(a)
    }

    @Test
    fun unpaidScreensFallBackToThePublisherBannerAndBackClosesAfterGoingOnline() {
        AppConfig.score = 0
        AppConfig.interstitialTried = 0
        AppConfig.lessonIndex = 3
        CardPosition.cardIndex = 0
        val list = start(NguPhapHActivity::class.java, Intent()).get()
        // On an unpaid start the activity's mPublisherAdView field is the layout's publisherAdView
        // view.
        assertEquals(list.findViewById<View>(R.id.publisherAdView), list.mPublisherAdView)
        // Going offline before starting the point screen checks that the same banner is used
        // without a network; online is restored before the test ends.
        VocabularyTest.online(false)
        val a = start(NguPhapActivity::class.java, Intent().putExtra("id", 5).putExtra("baiNo", 2)).get()
        assertEquals(a.findViewById<View>(R.id.publisherAdView), a.mPublisherAdView)
        VocabularyTest.online(true)
        back(a)
    }

    @Test
    fun stepToAnotherLevelsPointCountsAsMissing() {
        AppConfig.score = 1
        AppConfig.lessonIndex = 3
        val ctx = org.robolectric.RuntimeEnvironment.getApplication()
        // Adds a point 4 that belongs to level 2, so Next from N3 point 3 (id 6) finds only
        // another level's row and must stay put.
        DatabaseHelper(ctx, "NguPhap4.sqlite").openDatabase().use { it.execSQL("INSERT INTO nguphap (id, level, baiNo, nguPhap) VALUES (?, ?, ?, ?)", arrayOf<Any>(13, 2, 4, "～N2")) }
        val a = start(NguPhapActivity::class.java, Intent().putExtra("id", 6).putExtra("baiNo", 3)).get()
        a.findViewById<View>(R.id.tvbaisau).performClick()
        assertEquals("Không có bài học trước hoặc sau bài học này", ShadowToast.getTextOfLatestToast())
        assertEquals("～ばかりでなく", a.findViewById<TextView>(R.id.tvNguPhap).text.toString())
    }

    @Test
    fun levelN1ShowsDialogAndListsN2() {
        AppConfig.lessonIndex = 1
        // Starting at level 1 ends with lessonIndex 2, so the level without data is passed over to
        // the next one.
        val a = start(NguPhapHActivity::class.java, Intent().putExtra("titlename", "Ngữ Pháp N1")).get()
        assertTrue(text(ShadowDialog.getLatestDialog().window!!.decorView).contains("Dữ liệu chưa có"))
        assertEquals(2, AppConfig.lessonIndex)
        assertEquals("1 ～にもかかわらず", text(rows(a, R.id.rcvSection)[0]))
    }
}

@RunWith(RobolectricTestRunner::class)
class KaiwaTest {
    @Test
    fun chaptersOpenTheirLessons() {
        val a = follow(home("1800 Giao Tiếp"), GiaoTiepChapterActivity::class.java).get()
        assertEquals("1800 Giao Tiếp", title(a))
        val items = rows(a, R.id.rcvChapter)
        assertEquals(listOf("1 Chào hỏi", "2 Mua sắm", "3 Hỏi đường"), items.map { text(it) })
        items[1].performClick()
        val lessons = shadowOf(a).nextStartedActivity
        assertEquals(GiaoTiepHeaderActivity::class.java.name, lessons.component!!.className)
        assertEquals("Mua sắm" to 2, lessons.getStringExtra("title") to lessons.getIntExtra("idChuong", 0))
        back(a)
    }

    @Test
    fun chapterListsOnlyItsOwnLessonsInOrderAndSpeaksThem() {
        AppConfig.score = 1
        val a = start(GiaoTiepHeaderActivity::class.java, Intent().putExtra("title", "Mua sắm").putExtra("idChuong", 2)).get()
        assertEquals("Mua sắm", title(a))
        val items = rows(a, R.id.rcvSection)
        assertEquals(listOf("これはいくらですか。", "もう少し安いのはありませんか。", "試着してもいいですか。", "カードで払えますか。"),
            items.map { it.findViewById<TextView>(R.id.tvKotoba).text.toString() })
        // A row flattens to its number, the Japanese text as shown by two views, then the
        // Vietnamese meaning.
        assertEquals("1 これはいくらですか。 これはいくらですか。 Cái này bao nhiêu tiền?", text(items[0]))
        // The speak icon of the third row must hand that row's own text to TextToSpeech.
        items[2].findViewById<View>(R.id.ivSpeak).performClick()
        assertEquals("試着してもいいですか。", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        back(a)
    }
}

@RunWith(RobolectricTestRunner::class)
class KanaTest {
    @Test
    fun alphabetTableShowsTheBasicKana() {
        val a = follow(home("Bảng Chữ Cái"), BangChuCaiActivity::class.java).get()
        assertEquals("Bảng Chữ Cái", title(a))
        // Five columns, so cell index 5 is the first cell of the second row.
        assertEquals(5, (a.findViewById<RecyclerView>(R.id.rcvKana).layoutManager as GridLayoutManager).spanCount)
        val cells = rows(a, R.id.rcvKana).map { text(it) }
        assertEquals(listOf("あ ア a", "か カ ka"), listOf(cells[0], cells[5]))
        assertEquals("ん ン n", cells.last())
        // Blank cells exist in the grid, but only 46 of them carry kana.
        assertEquals(46, cells.count { it.isNotEmpty() })
        back(a)
    }
}
