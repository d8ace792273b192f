package app.kanji.detail

import android.content.Context
import app.kanji.QuizStats
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import app.kanji.model.KanjiEntry
import com.lorvenex.hoctiengnhat1.MainActivity

/** One kanji of the chosen set with its Sino-Vietnamese reading and meaning (the first part of its meaning, as tvMean). */
class SetKanji(val entry: KanjiEntry, val hanViet: String, val meaning: String) {
    companion object {
        /** The kanji of the set whose exercise was tapped (QuizStats.currentSearch). */
        fun load(context: Context): List<SetKanji> {
            val kanjiDao = KanjiDao(DatabaseHelper(context, MainActivity.dbName).openDatabase())
            val masterDao = KanjiDao(DatabaseHelper(context, "KANJIMASTER.sqlite").openDatabase())
            return QuizStats.currentSearch.trim().split(" ").map { ch ->
                val entry = kanjiDao.getKanjiByCharacter(ch)[0]
                val meaning = if (entry.entry1Alt.trim() != "") entry.entry1Alt else entry.section1Alt
                SetKanji(entry, masterDao.getKanji(ch)[0].amHan, meaning.split(",")[0])
            }
        }
    }
}
