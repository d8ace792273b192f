/*
 * Fills a grid of kana cells from three parallel arrays: the cell at position i shows hiragana[i],
 * katakana[i] and romaji[i]. Empty strings in the arrays keep the gaps of the table.
 */
package app.kanji.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.kanji.util.ViewUtils
import com.lorvenex.hoctiengnhat1.R

/** One cell per kana: hiragana, katakana and romaji; empty cells keep the table's gaps. */
class KanaAdapter(
    private val hiragana: Array<String>,
    private val katakana: Array<String>,
    private val romaji: Array<String>
) : RecyclerView.Adapter<KanaAdapter.KanaViewHolder>() {

    /**
     * The count comes from hiragana alone, so katakana and romaji must be at least as long, or
     * binding throws ArrayIndexOutOfBoundsException.
     */
    override fun getItemCount(): Int = hiragana.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KanaViewHolder =
        KanaViewHolder(ViewUtils.inflate(parent, R.layout.item_kana))

    override fun onBindViewHolder(holder: KanaViewHolder, position: Int) {
        holder.tvHiragana.text = hiragana[position]
        holder.tvKatakana.text = katakana[position]
        holder.tvRomaji.text = romaji[position]
    }

    class KanaViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvHiragana: TextView = view.findViewById(R.id.tvHiragana)
        val tvKatakana: TextView = view.findViewById(R.id.tvKatakana)
        val tvRomaji: TextView = view.findViewById(R.id.tvRomaji)
    }
}
