/*
 * Drives the three exercise screens of a kanji set through Robolectric. Each test starts from the
 * N5 sets list that openLevel(4) leaves on top, with AppConfig.score at 0. The tap and back
 * helpers act on whatever fragment is topmost and then drain the main looper, so every assertion
 * sees the state after posted work has run. The tests read static app state such as ListPosition,
 * QuizStats, ClickCounter and AppConfig, and the quiz test also reads the sets table through
 * KanjiDao. For that reason the resets in openN5 must run before any screen opens.
 */
package com.lorvenex.hoctiengnhat1

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.kanji.AppConfig
import app.kanji.ClickCounter
import app.kanji.KanjiFragment
import app.kanji.ListPosition
import app.kanji.QuizStats
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import app.kanji.detail.ExerciseOneFragment
import app.kanji.detail.KanjiDetailFragment
import app.kanji.detail.exercisethree.ExerciseThreeFragment
import app.kanji.detail.exercisetwo.ExerciseTwoFragment
import com.lorvenex.hoctiengnhat1.KanjiScreens.find
import com.lorvenex.hoctiengnhat1.KanjiScreens.idle
import com.lorvenex.hoctiengnhat1.KanjiScreens.openLevel
import com.lorvenex.hoctiengnhat1.KanjiScreens.row
import com.lorvenex.hoctiengnhat1.KanjiScreens.tapSet
import com.lorvenex.hoctiengnhat1.KanjiScreens.text
import com.lorvenex.hoctiengnhat1.KanjiScreens.top
import com.lorvenex.hoctiengnhat1.kanjiNew.KanjiStrokeView
import com.lorvenex.hoctiengnhat1.kanjiNew.utils.EasyFlipView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** The three exercises of a set, opened from the N5 sets while unpaid. */
@RunWith(RobolectricTestRunner::class)
class KanjiExerciseTest {
    private lateinit var activity: KanjiMainActivity

    /**
     * Score and click counter are static fields, so they are reset before openLevel builds the
     * activity that reads them.
     */
    @Before
    fun openN5() {
        AppConfig.score = 0
        ClickCounter.count = 0
        activity = openLevel(4)
    }

    /**
     * Clicks a view of the topmost fragment and drains the looper so the resulting fragment
     * transaction has been applied.
     */
    private fun tap(id: Int) {
        top(activity).find<View>(id).performClick()
        idle()
    }

    private fun back() {
        activity.onBackPressed()
        idle()
    }

    @Test
    fun studyShowsEachKanjiOfTheSet() {
        // Pausing the choreographer right after the click, before the looper is drained, makes
        // frame callbacks run only as idleFor advances the clock. The stroke count can then be
        // sampled at fixed times: none drawn at 100 ms, one after a further second.
        row(top(activity).find(R.id.rcvKanji), 0).findViewById<View>(R.id.btnExercise1).performClick()
        ShadowChoreographer.setPaused(true)
        idle()
        val study = top(activity) as ExerciseOneFragment
        val strokes = study.childFragmentManager.fragments.single().find<KanjiStrokeView>(R.id.strokeView)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(0, strokes.drawnStrokes)
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertEquals(1, strokes.drawnStrokes)
        // The paused choreographer is global to Robolectric, so it is released before the rest of
        // the test taps through the screens.
        ShadowChoreographer.setPaused(false)
        // Two taps from the first kanji reach the third: position "3/10", character 三, detail mode
        // 1, and tvHanTu showing TAM.
        tap(R.id.btnNext)
        tap(R.id.btnNext)
        val detail = study.childFragmentManager.fragments.single() as KanjiDetailFragment
        assertEquals(listOf("3/10", "三", "1"), listOf(study.text(R.id.tvPosition), detail.kjObj.character, "" + detail.mode))
        assertEquals("TAM", detail.text(R.id.tvHanTu))
        tap(R.id.btnPrev)
        assertEquals("2/10", study.text(R.id.tvPosition))
        // Back pops the study screen and leaves the sets list on top.
        back()
        assertTrue(top(activity) is KanjiFragment)
    }

    @Test
    fun cardsOfTheChosenSetFlip() {
        // Row 1 is the second set; opening its card exercise stores list index 2 and the set's ten
        // characters, each followed by a space, as the current search.
        tapSet(activity, 1, R.id.btnExercise2)
        val cards = top(activity) as ExerciseTwoFragment
        assertEquals(listOf(2, "日 月 火 水 木 金 土 人 大 小 "), listOf(ListPosition.listIndex, QuizStats.currentSearch))
        val card = cards.find<EasyFlipView>(R.id.flipView)
        // A click turns the card, so isFrontSide reads false while the kanji, tvHanTu and meaning
        // fields describe 日.
        card.performClick()
        idle()
        assertEquals(listOf("日", "NHẬT", "Mặt trời", "false"), listOf(R.id.tvKanji, R.id.tvHanTu, R.id.tvMean)
            .map { cards.text(it) } + card.isFrontSide.toString())
        // Moving on shows the next character 月 at 2/10 and puts the card back on its front side.
        tap(R.id.btnNext)
        assertEquals(listOf("2/10", "月", "true"), listOf(cards.text(R.id.tvPosition), cards.text(R.id.tvKanji), card.isFrontSide.toString()))
    }

    @Test
    fun quizStoresProgressAndReloadsSets() {
        // Answers the ten questions of the first set in order, where meanings[i] is the right
        // answer of question i; the first eight are answered right and the last two wrong.
        tapSet(activity, 0, R.id.btnExercise3)
        val quiz = top(activity) as ExerciseThreeFragment
        val meanings = listOf("Một", "Hai", "Ba", "Bốn", "Năm", "Sáu", "Bảy", "Tám", "Chín", "Mười")
        meanings.forEachIndexed { i, right ->
            val answers = listOf(R.id.btnAnswer1, R.id.btnAnswer2, R.id.btnAnswer3, R.id.btnAnswer4).map { quiz.find<TextView>(it) }
            assertEquals(4, answers.map { it.text }.distinct().size)
            // The predicate picks the button whose text equals the right meaning while i < 8, and
            // the first button whose text differs from it for i = 8 and 9.
            answers.first { (it.text == right) == (i < 8) }.performClick()
            assertEquals(if (i < 8) "Đúng" else "Sai. Đáp án: $right", quiz.text(R.id.tvResult))
            tap(R.id.btnNext)
        }
        // Eight right out of ten gives the "8/10" score and 80%. The same 80 is written to the
        // first level-5 set in the database, the level that row 4 of the list opens.
        assertEquals(listOf(8, 2, 10), listOf(QuizStats.correctCount, QuizStats.wrongCount, QuizStats.totalCount))
        assertEquals("8/10 80%", quiz.text(R.id.tvScore) + " " + quiz.text(R.id.tvProgress))
        val dao = KanjiDao(DatabaseHelper(RuntimeEnvironment.getApplication(), MainActivity.dbName).openDatabase())
        assertEquals(80, dao.getSetsByLevel(5)[0].progress)
        // Finishing returns to the sets list, which reloads from the database: the first row shows
        // 80% and the header counts one finished set of ten kanji.
        tap(R.id.btnFinish)
        val sets = top(activity)
        assertEquals(listOf("80%", "1", "10"), listOf(row(sets.find(R.id.rcvKanji), 0).findViewById<TextView>(R.id.tvComplete).text,
            sets.text(R.id.txtSuccessSets), sets.text(R.id.txtSuccessKanjis)))
    }

    @Test
    fun everySecondTapWhileUnpaidTriesAnAdThenStillOpens() {
        // Opens and closes the quiz twice while unpaid; each tap still reaches
        // ExerciseThreeFragment, the click counter ends at 2 and the score stays 0.
        repeat(2) {
            tapSet(activity, 0, R.id.btnExercise3)
            assertTrue(top(activity) is ExerciseThreeFragment)
            back()
        }
        assertEquals(listOf(2, 0), listOf(ClickCounter.count, AppConfig.score))
    }
}
