/*
 * Runs the quiz screens end to end: the whole-level test of TestActivity, the chapter test opened
 * from SectionActivity and the JLPT quiz of QuizJLPTActivity. Each screen is reached by tapping a
 * laid-out list row and building the next activity from the intent Robolectric recorded. The
 * choose helper answers by button text, first checking that the right answer is among four
 * distinct options. The tests then read the result label and the static QuizStats and QuizPosition
 * counters. Between questions the clock is advanced one second so that work the activity posted
 * after an answer can run.
 */
package com.lorvenex.hoctiengnhat1

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AppMode
import app.kanji.AppConfig
import app.kanji.QuizPosition
import app.kanji.QuizStats
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuizTest {
    // Opens the level list in the home screen's mode, taps the N5 row, returns the intent it starts.
    private fun openN5(mode: Int): Intent {
        AppMode.setMode(mode)
        val list = Robolectric.buildActivity(NguPhapHeaderActivity::class.java).setup().get()
        return tapRow(list, R.id.rcvLevel, 4)
    }

    /**
     * Lays the list out at 1080 by 1920 so the row has a view holder, clicks it and returns the
     * intent it started, because Robolectric does not launch that activity itself.
     */
    private fun tapRow(a: Activity, listId: Int, row: Int): Intent {
        val rv = a.findViewById<RecyclerView>(listId)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        return shadowOf(a).nextStartedActivity
    }

    private fun buttons(a: Activity) =
        listOf(R.id.btnAnswer1, R.id.btnAnswer2, R.id.btnAnswer3, R.id.btnAnswer4).map { a.findViewById<Button>(it) }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /**
     * With wrong set, picks the first option whose text differs from the right answer.
     */
    private fun choose(a: Activity, right: String, wrong: Boolean) {
        val texts = buttons(a).map { it.text.toString() }
        assertTrue(right in texts)
        assertEquals(4, texts.distinct().size)
        val pick = if (wrong) texts.first { it != right } else right
        buttons(a).first { it.text.toString() == pick }.performClick()
    }

    @Test
    fun wholeN5TestEndsWithScore() {
        // Mode 4 row 4 opens the N5 test, which holds 12 questions including 父.
        val a = Robolectric.buildActivity(TestActivity::class.java, openN5(4)).setup().get()
        assertEquals("TEST Từ Vựng N5", text(a, R.id.tvTitleQuiz))
        assertEquals(12, QuizStats.totalCount)
        assertTrue(a.questions.any { it.word == "父" })
        // The question label ends with the word being asked, and that word's meaning is the right
        // answer; questions 9, 10 and 11 are answered wrong.
        a.questions.forEachIndexed { i, item ->
            assertTrue(text(a, R.id.tvQuestion).endsWith(item.word))
            choose(a, item.meaning, i >= 9)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        // Twelve questions with the last three wrong score 9/12, and the answer buttons are hidden
        // once the test ends.
        assertEquals("Điểm: 9/12 (Đúng 9, Sai 3)", text(a, R.id.tvResult))
        assertEquals(View.GONE, buttons(a)[0].visibility)
    }

    @Test
    fun chapterTestHoldsOnlyThatChapter() {
        // Chooses the N4 vocabulary file and score 1 before the chapter list is built.
        AppConfig.dbName = AppConfig.tuVungN4DbFile
        AppConfig.score = 1
        val sections = Robolectric.buildActivity(SectionActivity::class.java, Intent().putExtra("idSection", 2)).setup().get()
        // Row 2 of the section list opens the test of chapter 2, which holds only that chapter's
        // six questions.
        val a = Robolectric.buildActivity(TestActivity::class.java, tapRow(sections, R.id.rcvSection, 2)).setup().get()
        assertEquals("Trắc nghiệm chương 2", text(a, R.id.tvTitleQuiz))
        assertEquals(6, a.questions.size)
        assertTrue(a.questions.all { it.chapter == 2 })
        choose(a, a.questions[0].meaning, false)
        assertEquals("Đúng!", text(a, R.id.tvResult))
    }

    @Test
    fun jlptQuestionRightThenWrong() {
        // Mode 2 row 4 opens the N5 JLPT quiz, whose question text contains the example sentence
        // and whose answers are readings.
        val a = Robolectric.buildActivity(QuizJLPTActivity::class.java, openN5(2)).setup().get()
        assertEquals("Trắc Nghiệm N5", text(a, R.id.tvTitleQuiz))
        assertTrue(text(a, R.id.tvQuestion).contains(a.questions[0].exampleJp))
        choose(a, a.questions[0].reading, false)
        assertEquals("Đúng!", text(a, R.id.tvResult))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // A wrong answer to the second question shows the right reading; after two answers the
        // counters read one right, one wrong and quiz index 2.
        choose(a, a.questions[1].reading, true)
        assertEquals("Sai! Đáp án đúng: " + a.questions[1].reading, text(a, R.id.tvResult))
        assertEquals(listOf(1, 1, 2), listOf(QuizStats.correctCount, QuizStats.wrongCount, QuizPosition.quizIndex))
    }
}
