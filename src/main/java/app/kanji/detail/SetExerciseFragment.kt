/*
 * Base of the kanji set exercises. onViewCreated loads the chosen set through SetKanji.load, sets
 * the title, wires back and next, then shows the first kanji. Subclasses override show to fill in
 * the kanji at an index, calling super first. The super call records position and writes the
 * counter, so index 2 of 5 reads "3/5". Because show(0) runs inside onViewCreated, anything a
 * subclass needs must be ready before it calls super.onViewCreated.
 */
package app.kanji.detail

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.lorvenex.hoctiengnhat1.R
import ui.base.BaseFragment

/** An exercise over the kanji of the chosen set, one at a time, under a bar with back, title and position. */
abstract class SetExerciseFragment<B : ViewDataBinding>(private val title: String) : BaseFragment<B>() {

    protected var kanji: List<SetKanji> = emptyList()
    protected var position = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        kanji = SetKanji.load(requireContext())
        view.findViewById<TextView>(R.id.tvTitle).text = title
        view.findViewById<View>(R.id.btnBack).setOnClickListener { navigateBack() }
        view.findViewById<View>(R.id.btnNext).setOnClickListener { next() }
        show(0)
    }

    protected open fun show(index: Int) {
        position = index
        requireView().findViewById<TextView>(R.id.tvPosition).text = "${index + 1}/${kanji.size}"
    }

    protected open fun next() {
        // Stops at the last kanji; a subclass overrides this to act there instead.
        if (position < kanji.size - 1) show(position + 1)
    }
}
