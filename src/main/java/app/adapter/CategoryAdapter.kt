/*
 * Shows each Chapter as a RecyclerView row with its number, its title plus a word count read from
 * KanjiDao, an icon picked by AppConfig.lessonIndex and row position, and a highlight when the
 * chapter is flagged current. Tapping a row starts SectionActivity with the 1-based position and
 * the title, then moves the current-chapter flag in the database to that chapter.
 */
package app.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import app.kanji.AppConfig
import app.kanji.database.KanjiDao
import app.kanji.model.Card
import app.kanji.entity.Chapter
import app.kanji.util.CategoryClickListener
import app.kanji.util.inflateExt
import app.kanji.util.setBackgroundColorExt
import com.lorvenex.hoctiengnhat1.R
import com.lorvenex.hoctiengnhat1.SectionActivity

class CategoryAdapter(val chapterList: List<Chapter>, val sqliteProcess: KanjiDao) :
    RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    var categories: List<Card> = ArrayList()
    var listener: CategoryClickListener? = null

    class CategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        CategoryViewHolder(parent.inflateExt(R.layout.item_category))

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val chapter = chapterList[position]
        val context = holder.itemView.context

        val tvTitle: TextView = holder.itemView.findViewById(R.id.tvDesc1)
        tvTitle.text = chapterList[position].number.toString()

        // Runs a count query through the DAO every time a row is bound, using the chapter's
        // wordGroupId.
        val number = sqliteProcess.countWords(chapterList[position].wordGroupId).toString()
        // The title is the part after the "-" when there is one
        val arrayValue = chapterList[position].name.split("-").run {
            // For example, "A-B" gives "B", "A-B-C" also gives "B", and "A" with no dash gives
            // "A".
            return@run if (size >= 2) {
                this[1]
            } else this[0]
        }
        val title = "$arrayValue (${number} Từ)"
        val tvTitleSection: TextView = holder.itemView.findViewById(R.id.tvDesc2)
        tvTitleSection.text = title

        var icCard = ""
        // The icon name joins a level prefix with the 1-based position, so lessonIndex 4 at
        // position 0 gives "n4_1" and lessonIndex 5 gives "ic_chapter_1"; any other index leaves
        // the name empty.
        if (AppConfig.lessonIndex == 5) {
            icCard = "ic_chapter_" + (position + 1).toString()
        }

        if (AppConfig.lessonIndex == 4) {
            icCard = "n4_" + (position + 1).toString()
        }
        if (AppConfig.lessonIndex == 3) {
            icCard = "n3_" + (position + 1).toString()
        }
        if (AppConfig.lessonIndex == 2) {
            icCard = "n2_" + (position + 1).toString()
        }
        if (AppConfig.lessonIndex == 1) {
            icCard = "n1_" + (position + 1).toString()
        }
        // getIdentifier returns 0 when no mipmap carries that name.
        val imageId =
            holder.itemView.context.resources.getIdentifier(
                icCard,
                "mipmap",
                holder.itemView.context.packageName
            )
        holder.itemView.findViewById<AppCompatImageView>(R.id.ivCategory)
            .setImageResource(imageId)

        val idImg =
            holder.itemView.context.resources.getIdentifier(
                "ic_next",
                "mipmap",
                holder.itemView.context.packageName
            )
        holder.itemView.findViewById<AppCompatImageView>(R.id.ivCategory2)
            .setImageResource(idImg)


        // Both branches give clr_white, so every row that is not current gets the same fill.
        @ColorRes val fillColorId =
            if (position % 2 == 0) R.color.clr_white else R.color.clr_white

        // The else branch resets the background, because a recycled row would otherwise keep
        // clr_n1 from a chapter it showed earlier.
        if (chapterList[position].current == 1) {
            holder.itemView.findViewById<LinearLayout>(R.id.lnRoot)
                .setBackgroundColorExt(R.color.clr_n1)
        }else{
            holder.itemView.findViewById<LinearLayout>(R.id.lnRoot)
                .setBackgroundColorExt(fillColorId)
        }

        // The click sends position + 1 as idSection rather than chapterId. clearCurrentChapter
        // runs before markCurrentChapter so that the clear does not remove the new mark.
        holder.itemView.setOnClickListener {
            val arrayValue = chapterList[position].name.split("-").run {
                return@run if (size >= 2) {
                    this[1]
                } else this[0]
            }
            val intent = Intent(context, SectionActivity::class.java)
            intent.putExtra("idSection", position + 1)
            intent.putExtra("titleName",arrayValue)
            holder.itemView.context.startActivity(intent)
            sqliteProcess.clearCurrentChapter()
            sqliteProcess.markCurrentChapter(chapterList[position].chapterId)

        }

    }


    /**
     * The row count follows chapterList only.
     */
    override fun getItemCount(): Int = chapterList.size
}
