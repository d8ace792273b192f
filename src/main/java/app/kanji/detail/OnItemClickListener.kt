/*
 * Callbacks of KanjiAdapter: three exercise buttons and a row tap, each with the row position.
 */
package app.kanji.detail

import android.view.View

interface OnItemClickListener {
    fun onExerciseOneClick(view: View, position: Int)

    fun onExerciseTwoClick(view: View, position: Int)

    fun onExerciseThreeClick(view: View, position: Int)

    fun onItemSelected(view: View, position: Int)
}
