/*
 * Lists conversation sentences as numbered rows showing the Japanese, its reading and its meaning.
 * One TextToSpeech engine, created with the adapter and shared by every row, speaks a sentence's
 * Japanese when its speaker icon is tapped. The language is set to Japanese only after the
 * engine's asynchronous initialization reports any status other than ERROR.
 */
package app.kanji.adapter

import android.content.Context
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.kanji.dataSqlite.Lesson
import app.kanji.database.KanjiDao
import com.lorvenex.hoctiengnhat1.R
import java.util.Locale

/**
 * One row per conversation sentence; the speaker reads the Japanese aloud.
 */
class LessonAdapter(
    private val lessons: List<Lesson>,
    kanjiDao: KanjiDao,
    context: Context
) : RecyclerView.Adapter<LessonAdapter.LessonViewHolder>() {

    /**
     * The init listener fires asynchronously after the engine is built, so tts is already assigned
     * when setLanguage runs on it.
     */
    private val tts: TextToSpeech = TextToSpeech(context) { status ->
        if (status != TextToSpeech.ERROR) {
            tts.setLanguage(Locale.JAPAN)
        }
    }

    override fun getItemCount(): Int = lessons.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LessonViewHolder =
        LessonViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_kaiwa, parent, false))

    override fun onBindViewHolder(holder: LessonViewHolder, position: Int) {
        val lesson = lessons[position]
        holder.tvStt.text = (position + 1).toString()
        holder.tvKotoba.text = lesson.japanese
        holder.tvCachDoc.text = lesson.reading
        holder.tvNghia.text = lesson.meaning
        holder.ivSpeak.setOnClickListener {
            // QUEUE_FLUSH drops any sentence still being spoken, so tapping another row's speaker
            // cuts in at once instead of waiting in a queue.
            tts.speak(lesson.japanese, TextToSpeech.QUEUE_FLUSH, null, null)
        }
    }

    class LessonViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvStt: TextView = view.findViewById(R.id.tvStt)
        val tvKotoba: TextView = view.findViewById(R.id.tvKotoba)
        val tvCachDoc: TextView = view.findViewById(R.id.tvCachDoc)
        val tvNghia: TextView = view.findViewById(R.id.tvNghia)
        val ivSpeak: ImageView = view.findViewById(R.id.ivSpeak)
    }
}
