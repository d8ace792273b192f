/*
 * Subclasses supply titleKey, loadPool, question and answer. onCreate loads the pool once,
 * shuffles it into questions, resets the shared counters and shows the first question. Each tap in
 * choose scores the answer, locks the buttons, advances QuizPosition.quizIndex and redraws one
 * second later. Once the index passes the end, showQuestion shows the score instead. options
 * builds the choices here and in ExerciseThreeFragment.
 */
package com.lorvenex.hoctiengnhat1

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView

import app.kanji.AppConfig
import app.kanji.QuizPosition
import app.kanji.QuizStats
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import app.kanji.model.FavoriteItem

/**
 * Multiple-choice run shared by TestActivity and QuizJLPTActivity: one question per word of the pool in
 * random order, four answers, right or wrong shown, then the next; counts in QuizStats, the current
 * question in QuizPosition.quizIndex, the score at the end.
 */
abstract class QuizActivity : AppCompatActivity() {
    /**
     * The pool in shuffled order; pool keeps the loaded order and supplies the wrong answers.
     */
    lateinit var questions: List<FavoriteItem>
    private lateinit var pool: List<FavoriteItem>
    private lateinit var buttons: List<Button>

    abstract val titleKey: String

    abstract fun loadPool(): List<FavoriteItem>

    abstract fun question(item: FavoriteItem): String

    abstract fun answer(item: FavoriteItem): String

    // The JLPT vocabulary file of the level in AppConfig.lessonIndex (1 = N1 ... 5 = N5).
    fun levelFile() = listOf(
        AppConfig.tuVungN1DbFile, AppConfig.tuVungN2DbFile, AppConfig.tuVungN3DbFile,
        AppConfig.tuVungN4DbFile, AppConfig.tuVungN5DbFile
    )[AppConfig.lessonIndex - 1]

    /**
     * use closes the database when read returns, so read must finish building its list before
     * that.
     */
    fun words(name: String, read: (KanjiDao) -> List<FavoriteItem>) =
        DatabaseHelper(this, name).openDatabase().use { read(KanjiDao(it)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz)
        findViewById<TextView>(R.id.tvTitleQuiz).text = intent.getStringExtra(titleKey)
        findViewById<AppCompatImageView>(R.id.ivBacknp).setOnClickListener { finish() }
        buttons = listOf(R.id.btnAnswer1, R.id.btnAnswer2, R.id.btnAnswer3, R.id.btnAnswer4).map { findViewById(it) }
        buttons.forEach { button -> button.setOnClickListener { choose(button.text.toString()) } }
        pool = loadPool()
        questions = pool.shuffled()
        QuizStats.correctCount = 0
        QuizStats.wrongCount = 0
        // Set to the question count up front, while ExerciseThreeFragment counts answers as they
        // come.
        QuizStats.totalCount = questions.size
        QuizPosition.quizIndex = 0
        showQuestion()
    }

    private fun showQuestion() {
        val tvQuestion = findViewById<TextView>(R.id.tvQuestion)
        val tvResult = findViewById<TextView>(R.id.tvResult)
        // Past the last question, the question and buttons are cleared and the final score is
        // shown.
        if (QuizPosition.quizIndex >= questions.size) {
            tvQuestion.text = ""
            buttons.forEach { it.visibility = View.GONE }
            tvResult.text = "Điểm: ${QuizStats.correctCount}/${QuizStats.totalCount} (Đúng ${QuizStats.correctCount}, Sai ${QuizStats.wrongCount})"
            return
        }
        val item = questions[QuizPosition.quizIndex]
        tvQuestion.text = "Câu ${QuizPosition.quizIndex + 1}/${QuizStats.totalCount}\n" + question(item)
        // With fewer than four distinct answers in the pool, only the first buttons are refilled.
        options(pool, item, ::answer).forEachIndexed { i, text ->
            buttons[i].text = text
            buttons[i].isEnabled = true
        }
    }

    private fun choose(chosen: String) {
        val right = answer(questions[QuizPosition.quizIndex])
        val tvResult = findViewById<TextView>(R.id.tvResult)
        if (chosen == right) {
            QuizStats.correctCount++
            tvResult.text = "Đúng!"
        } else {
            QuizStats.wrongCount++
            tvResult.text = "Sai! Đáp án đúng: $right"
        }
        // Locking stops a second tap from scoring the same question during the one-second wait.
        buttons.forEach { it.isEnabled = false }
        // Advanced before the delayed redraw, so showQuestion reads the next item or reaches the
        // end.
        QuizPosition.quizIndex++
        tvResult.postDelayed({ showQuestion() }, 1000)
    }

    companion object {
        // The right answer and three others from the pool, in random order (also the kanji set quiz's choices).
        fun <T> options(pool: List<T>, item: T, pick: (T) -> String): List<String> {
            val right = pick(item)
            // For answers a, b, b, c, d, e with right answer b: distinct gives a, b, c, d, e and
            // the filter leaves a, c, d, e. Three of those are picked, b is added, and all four
            // are shuffled. A pool with two distinct answers yields only two options.
            return (pool.map(pick).distinct().filter { it != right }.shuffled().take(3) + right).shuffled()
        }
    }
}
