/*
 * Flash cards for the chosen set. show turns the card back to its front, then fills in the kanji,
 * its uppercased Sino-Vietnamese reading and its meaning. It hides next on the last card, where
 * the inherited next does nothing.
 */
package app.kanji.detail.exercisetwo

import android.view.View
import app.kanji.databinding.FragmentKanBinding
import app.kanji.detail.SetExerciseFragment
import com.lorvenex.hoctiengnhat1.R
import java.util.Locale

/** Exercise 2: a card per kanji; a tap flips it to the Sino-Vietnamese reading and meaning. */
class ExerciseTwoFragment : SetExerciseFragment<FragmentKanBinding>("Thẻ Kanji") {

    override fun getLayoutId(): Int = R.layout.fragment_kan

    override fun show(index: Int) {
        super.show(index)
        binding?.apply {
            flipView.showFront()
            tvKanji.text = kanji[index].entry.character
            tvHanTu.text = kanji[index].hanViet.uppercase(Locale.getDefault())
            tvMean.text = kanji[index].meaning
            btnNext.visibility = if (index < kanji.size - 1) View.VISIBLE else View.INVISIBLE
        }
    }
}
