/*
 * Shows each conversation chapter as a numbered row. A tap starts GiaoTiepHeaderActivity with the
 * chapter's name and id as extras. The list is used as given, so row order and count come from the
 * caller.
 */
package app.kanji.adapter

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.kanji.dataSqlite.KaiwaChapter
import app.kanji.util.ViewUtils
import com.lorvenex.hoctiengnhat1.GiaoTiepHeaderActivity
import com.lorvenex.hoctiengnhat1.R

/** One row per conversation chapter; a row opens the chapter's sentences. */
class KaiwaChapterAdapter(private val chapters: List<KaiwaChapter>) :
    RecyclerView.Adapter<KaiwaChapterAdapter.ChapterViewHolder>() {

    override fun getItemCount(): Int = chapters.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterViewHolder =
        ChapterViewHolder(ViewUtils.inflate(parent, R.layout.item_headernguphap))

    override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {
        val chapter = chapters[position]
        // Row numbers count from 1 by position, not from chapter.id, so the third row shows 3
        // whatever its id is.
        holder.tvStt.text = (position + 1).toString()
        holder.tvDesc.text = chapter.name
        // A new listener is set on every bind, so a recycled row opens the chapter it currently
        // shows rather than the one it showed before.
        holder.itemView.setOnClickListener {
            val intent = Intent(it.context, GiaoTiepHeaderActivity::class.java)
            intent.putExtra("title", chapter.name)
            intent.putExtra("idChuong", chapter.id)
            it.context.startActivity(intent)
        }
    }

    class ChapterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvStt: TextView = view.findViewById(R.id.tvStt)
        val tvDesc: TextView = view.findViewById(R.id.tvDesc)
    }
}
