/*
 * Shows kanji set headers as rows and passes taps to the listener given to setOnItemClickListener.
 * A row tap marks its position, redraws the row with the clr_n1 background and reports
 * onItemSelected. An exercise button first runs choose, which stores the set's index in
 * ListPosition.listIndex and its kanji text in QuizStats.currentSearch, then reports the button
 * with the row position. SetKanji.load reads currentSearch and ExerciseThreeFragment reads
 * listIndex.
 */
package app.kanji.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.kanji.ListPosition
import app.kanji.QuizStats
import app.kanji.dataSqlite.kanjiHeader2020
import com.lorvenex.hoctiengnhat1.R

/**
 * One row per kanji set, with its three exercise buttons. A tapped row stays marked until deselect.
 */
class KanjiAdapter : RecyclerView.Adapter<KanjiAdapter.SetViewHolder>() {

    private val items: MutableList<kanjiHeader2020> = mutableListOf()
    /**
     * Holds adapter positions, not items, so a mark belongs to a row slot rather than to a set.
     */
    private val selected = mutableSetOf<Int>()
    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setItems(list: MutableList<kanjiHeader2020>) {
        items.clear()
        items.addAll(list)
        // Marks are positions in the old list, so they are dropped when the list is replaced.
        selected.clear()
        notifyDataSetChanged()
    }

    fun deselect(position: Int) {
        // remove returns false for an unmarked row, so deselecting it triggers no redraw.
        if (selected.remove(position)) {
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SetViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_kanji_set, parent, false)
        return SetViewHolder(view)
    }

    override fun onBindViewHolder(holder: SetViewHolder, position: Int) {
        val item = items[position]
        holder.tvLesson.text = "Set " + item.number
        holder.tvSection.text = item.content
        holder.tvComplete.text = item.progress.toString() + "%"
        // Both branches set the background, because a recycled view keeps the colour of the row it
        // showed before.
        holder.itemView.setBackgroundResource(if (position in selected) R.color.clr_n1 else R.color.clr_white)
        holder.itemView.setOnClickListener { view ->
            val pos = holder.bindingAdapterPosition
            selected.add(pos)
            notifyItemChanged(pos)
            listener?.onItemSelected(view, pos)
        }
        // choose runs first because the argument is evaluated before the listener call, so the
        // shared set state is already written when the callback runs.
        holder.btnExercise1.setOnClickListener { view -> listener?.onExerciseOneClick(view, choose(holder)) }
        holder.btnExercise2.setOnClickListener { view -> listener?.onExerciseTwoClick(view, choose(holder)) }
        holder.btnExercise3.setOnClickListener { view -> listener?.onExerciseThreeClick(view, choose(holder)) }
    }

    /** Records the set whose exercise was tapped (its index and its kanji) for the exercise fragments. */
    private fun choose(holder: SetViewHolder): Int {
        val pos = holder.bindingAdapterPosition
        // content holds the set's kanji separated by spaces, which SetKanji.load splits into one
        // entry per kanji.
        ListPosition.listIndex = items[pos].index
        QuizStats.currentSearch = items[pos].content
        return pos
    }

    class SetViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvLesson: TextView = view.findViewById(R.id.tvLesson)
        val tvSection: TextView = view.findViewById(R.id.tvSection)
        val tvComplete: TextView = view.findViewById(R.id.tvComplete)
        val btnExercise1: View = view.findViewById(R.id.btnExercise1)
        val btnExercise2: View = view.findViewById(R.id.btnExercise2)
        val btnExercise3: View = view.findViewById(R.id.btnExercise3)
    }
}
