package app.kanji.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvenex.hoctiengnhat1.R

/**
 * Reading rows (kana, romaji, meaning, note) shared by KunyomiAdapter and OnyomiAdapter.
 */
abstract class ReadingAdapter<T>(private val context: Context) : RecyclerView.Adapter<ReadingViewHolder>() {

    private val items: MutableList<T> = mutableListOf()

    fun submit(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /** kana, romaji, meaning and note of one reading. */
    protected abstract fun fields(item: T): List<String>

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReadingViewHolder =
        ReadingViewHolder(LayoutInflater.from(context).inflate(R.layout.item_reading, parent, false))

    override fun onBindViewHolder(holder: ReadingViewHolder, position: Int) {
        val (kana, romaji, meaning, note) = fields(items[position])
        holder.bind(kana, romaji, meaning, note)
    }
}

class ReadingViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val tvKotoba: TextView = view.findViewById(R.id.tvKotoba)
    private val tvCachDoc: TextView = view.findViewById(R.id.tvCachDoc)
    private val tvNghia: TextView = view.findViewById(R.id.tvNghia)
    private val tvNote: TextView = view.findViewById(R.id.tvNote)

    fun bind(kana: String, romaji: String, meaning: String, note: String) {
        tvKotoba.text = kana
        tvCachDoc.text = romaji
        tvNghia.text = meaning
        tvNote.text = note
        tvNote.visibility = if (note.isBlank()) View.GONE else View.VISIBLE
    }
}
