package app.kanji.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of plain texts: each item gives one text per view id of its row layout; a blank text hides its view.
 * Base of the reading, word and example adapters of KanjiDetailFragment.
 */
abstract class TextRowAdapter<T>(private val layoutId: Int, private vararg val textIds: Int) :
    RecyclerView.Adapter<TextRowAdapter.RowViewHolder>() {

    private val items: MutableList<T> = mutableListOf()

    fun submit(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    protected abstract fun texts(item: T): List<String>

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder =
        RowViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        texts(items[position]).zip(textIds.toList()).forEach { (text, id) ->
            holder.itemView.findViewById<TextView>(id).apply {
                this.text = text
                visibility = if (text.isBlank()) View.GONE else View.VISIBLE
            }
        }
    }

    class RowViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
