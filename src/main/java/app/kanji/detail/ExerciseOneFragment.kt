/*
 * Shows a set's kanji one per page by replacing container_study with a new KanjiDetailFragment for
 * each index. The previous button steps back one page and does nothing on the first page.
 */
package app.kanji.detail

import android.os.Bundle
import android.view.View
import app.kanji.databinding.FragmentStudyBinding
import com.lorvenex.hoctiengnhat1.R

/** Exercise 1: the set's kanji one at a time as KanjiDetailFragment (strokes play at once). */
class ExerciseOneFragment : SetExerciseFragment<FragmentStudyBinding>("Học chữ Kanji") {

    override fun getLayoutId(): Int = R.layout.fragment_study

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.btnPrev?.setOnClickListener { if (position > 0) show(position - 1) }
    }

    override fun show(index: Int) {
        super.show(index)
        // replace rather than add keeps a single detail fragment in the container, and no
        // back-stack entry is recorded.
        childFragmentManager.beginTransaction()
            .replace(R.id.container_study, KanjiDetailFragment(kanji[index].entry, 1))
            .commit()
    }
}
