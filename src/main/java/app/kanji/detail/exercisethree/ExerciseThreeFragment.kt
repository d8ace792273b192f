/*
 * Multiple-choice round over the chosen set. show offers the kanji's meaning plus up to three
 * other meanings of the set, taken from QuizActivity.options. A tap counts the answer in
 * QuizStats, locks every choice, colours the right one green and a wrong pick clr_n1, then reveals
 * next. After the last kanji, next calls showResult. showResult stores the percentage right as the
 * set's progress, posts a ReloadEvent and swaps the layout for the score.
 */
package app.kanji.detail.exercisethree

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.extensions.EventBusHelper
import app.kanji.ListPosition
import app.kanji.QuizStats
import app.kanji.ReloadEvent
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import app.kanji.databinding.FragmentContentElementBinding
import app.kanji.databinding.FragmentSuccessBinding
import app.kanji.detail.SetExerciseFragment
import com.lorvenex.hoctiengnhat1.MainActivity
import com.lorvenex.hoctiengnhat1.QuizActivity
import com.lorvenex.hoctiengnhat1.R

/**
 * Exercise 3: for each kanji of the set, four meanings of the set to choose from. At the end the
 * score shows (fragment_success) and the set's progress becomes the percentage right.
 */
class ExerciseThreeFragment : SetExerciseFragment<FragmentContentElementBinding>("Trắc nghiệm") {

    /**
     * Lazy, so binding!! is only evaluated on first use inside the view callbacks.
     */
    private val answers by lazy { binding!!.run { listOf(btnAnswer1, btnAnswer2, btnAnswer3, btnAnswer4) } }

    override fun getLayoutId(): Int = R.layout.fragment_content_element

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // QuizStats is shared with QuizActivity, so counts left by another run are cleared before
        // super.onViewCreated shows the first kanji.
        QuizStats.correctCount = 0
        QuizStats.wrongCount = 0
        QuizStats.totalCount = 0
        super.onViewCreated(view, savedInstanceState)
        answers.forEach { button -> button.setOnClickListener { answer(button) } }
    }

    override fun show(index: Int) {
        super.show(index)
        val choices = QuizActivity.options(kanji, kanji[index]) { it.meaning }
        binding?.apply {
            tvKanji.text = kanji[index].entry.character
            tvResult.text = ""
            btnNext.visibility = View.INVISIBLE
        }
        answers.forEachIndexed { i, button ->
            button.text = choices.getOrElse(i) { "" }
            button.visibility = if (i < choices.size) View.VISIBLE else View.GONE
            button.isEnabled = true
            // Resets the colours left by the previous answer.
            button.setBackgroundResource(R.color.clr_search)
        }
    }

    override fun next() {
        if (position < kanji.size - 1) show(position + 1) else showResult()
    }

    private fun answer(button: TextView) {
        val right = kanji[position].meaning
        QuizStats.totalCount += 1
        // options drops other meanings equal to the right one, so exactly one button carries its
        // text.
        if (button.text.toString() == right) {
            QuizStats.correctCount += 1
            binding?.tvResult?.text = "Đúng"
        } else {
            QuizStats.wrongCount += 1
            button.setBackgroundResource(R.color.clr_n1)
            binding?.tvResult?.text = "Sai. Đáp án: " + right
        }
        // Locking every button lets each kanji be answered once, and marks the right choice even
        // after a wrong pick.
        answers.forEach {
            it.isEnabled = false
            if (it.text.toString() == right) it.setBackgroundResource(R.color.clr_green)
        }
        binding?.btnNext?.visibility = View.VISIBLE
    }

    private fun showResult() {
        // Integer division rounds down: 2 right of 3 gives 66. totalCount equals the kanji
        // answered, since choices lock after a tap and next only shows after an answer.
        val progress = QuizStats.correctCount * 100 / QuizStats.totalCount
        val db = DatabaseHelper(requireContext(), MainActivity.dbName).openDatabase()
        // The set comes from ListPosition.listIndex, written by KanjiAdapter.choose when the
        // exercise was opened.
        KanjiDao(db).updateSetProgress(MainActivity.level(), ListPosition.listIndex, progress)
        EventBusHelper.post(ReloadEvent())
        val root = binding!!.root as ViewGroup
        // The exercise views are removed and fragment_success is inflated into the same root,
        // attached at once.
        root.removeAllViews()
        val success = DataBindingUtil.inflate<FragmentSuccessBinding>(layoutInflater, R.layout.fragment_success, root, true)
        success.tvScore.text = "${QuizStats.correctCount}/${QuizStats.totalCount}"
        success.tvProgress.text = "$progress%"
        success.btnFinish.setOnClickListener { navigateBack() }
    }
}
