package app.kanji.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.kanji.model.WordItem
import com.lorvenex.hoctiengnhat1.R

/**
 * Words that use the kanji: word, reading, meaning.
 */
class ExampleAdapter(private val context: Context) : RecyclerView.Adapter<ExampleAdapter.WordViewHolder>() {

    private val items: MutableList<WordItem> = mutableListOf()

    fun submit(list: MutableList<WordItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordViewHolder =
        WordViewHolder(LayoutInflater.from(context).inflate(R.layout.item_word, parent, false))

    override fun onBindViewHolder(holder: WordViewHolder, position: Int) {
        val item = items[position]
        holder.tvKotoba.text = item.word
        holder.tvCachDoc.text = item.reading
        holder.tvNghia.text = item.meaning
    }

    class WordViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvKotoba: TextView = view.findViewById(R.id.tvKotoba)
        val tvCachDoc: TextView = view.findViewById(R.id.tvCachDoc)
        val tvNghia: TextView = view.findViewById(R.id.tvNghia)
    }
}
