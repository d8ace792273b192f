/*
 * Runs the screens' queries against one SQLiteDatabase that is already open and maps each cursor
 * row to a model object by column position. The private query helper binds the arguments, walks
 * the cursor and closes it; count builds on query, while update and markOnly go through execSQL.
 * Which tables exist depends on the file that db was opened on; a method whose table is absent
 * fails with an SQLite error. close shuts the connection for every user of this instance.
 */
package app.kanji.database

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.kanji.dataSqlite.KaiwaChapter
import app.kanji.dataSqlite.Lesson
import app.kanji.dataSqlite.kanjiHeader2020
import app.kanji.entity.Chapter
import app.kanji.entity.GrammarItem
import app.kanji.entity.KanjiLesson
import app.kanji.entity.NguPhap
import app.kanji.model.FavoriteItem
import app.kanji.model.FavoriteKanji
import app.kanji.model.KanjiCharacter
import app.kanji.model.KanjiEntry
import app.kanji.model.SectionDetail
import app.kanji.sections.Section

/**
 * All queries of the app's SQLite files; each method reads or writes one table of the file db was opened on.
 */
class KanjiDao(private val db: SQLiteDatabase) {

    /**
     * Every argument goes through toString, so Int and String parameters bind the same way, and
     * use closes the cursor even when row throws. Rows are added in cursor order, so the list
     * keeps the SQL's ORDER BY.
     */
    private fun <T> query(sql: String, vararg args: Any, row: (Cursor) -> T): ArrayList<T> {
        val list = ArrayList<T>()
        db.rawQuery(sql, Array(args.size) { args[it].toString() }).use { c ->
            while (c.moveToNext()) list.add(row(c))
        }
        return list
    }

    /**
     * Reads column 0 of the first row. COUNT(*) always yields one row, so an empty table gives 0
     * rather than an IndexOutOfBoundsException.
     */
    private fun count(sql: String, vararg args: Any): Int = query(sql, *args) { it.getInt(0) }[0]

    /**
     * execSQL binds args by position, so the vararg order must follow the ? marks, as in
     * setFavorite, where value comes before id.
     */
    private fun update(sql: String, vararg args: Any) = db.execSQL(sql, args)

    fun close() = db.close()

    // Clears the flag on every row, then sets it on row id.
    private fun markOnly(table: String, column: String, id: Int) {
        // Both updates share one transaction, so they commit or roll back together. If id matches
        // no row, the table ends with no row flagged.
        db.beginTransaction()
        try {
            update("UPDATE $table SET $column = ?", 0)
            update("UPDATE $table SET $column = ? WHERE id = ?", 1, id)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    // KANJI2020_30.sqlite
    fun getSetsByLevel(level: Int): ArrayList<kanjiHeader2020> =
        query("SELECT number, content, progress FROM kanji_set WHERE level = ? ORDER BY number", level) { c ->
            kanjiHeader2020().apply {
                number = c.getInt(0)
                // index copies the set number, so a set with number 3 also gets index 3, not its
                // position in the returned list.
                index = number
                content = c.getString(1)
                progress = c.getInt(2)
            }
        }

    fun countKanjiByLevel(level: Int): Int = count("SELECT COUNT(*) FROM kanji WHERE level = ?", level)

    /**
     * Returns only rows whose favorite is 1, as id and character pairs in id order.
     */
    fun getAllKanji(): List<FavoriteKanji> =
        query("SELECT id, kanji FROM kanji WHERE favorite = ? ORDER BY id", 1) { FavoriteKanji(it.getInt(0), it.getString(1)) }

    fun getKanjiByCharacter(ch: String): List<KanjiEntry> =
        query("SELECT * FROM kanji WHERE kanji = ?", ch) { c ->
            val text = { column: String -> c.getString(c.getColumnIndexOrThrow(column)) }
            // Columns are looked up by name because SELECT * fixes no column order. The text
            // lambda reads the named column of whatever row the cursor is on when it is called.
            KanjiEntry(c.getInt(c.getColumnIndexOrThrow("id")), c.getInt(c.getColumnIndexOrThrow("favorite")), text("kanji"), text)
        }

    /**
     * value is stored as given: 1 makes the row appear in getAllKanji, which selects favorite = 1,
     * and 0 removes it.
     */
    fun setFavorite(id: Int, value: Int) = update("UPDATE kanji SET favorite = ? WHERE id = ?", value, id)

    // KANJIMASTER.sqlite
    fun getKanji(ch: String): List<KanjiCharacter> =
        query("SELECT hanViet FROM kanji_master WHERE character = ?", ch) { KanjiCharacter(it.getString(0)) }

    /**
     * Flags id in kanji_lesson.status and clears every other row; saveLastSection does exactly the
     * same.
     */
    fun saveLastLesson(id: Int) = markOnly("kanji_lesson", "status", id)

    fun saveLastSection(id: Int) = markOnly("kanji_lesson", "status", id)

    // Vocabulary files
    fun getChapters(): List<Chapter> =
        query("SELECT chapterId, number, name, wordGroupId, isCurrent FROM chapter ORDER BY number") { c ->
            Chapter(c.getInt(0), c.getInt(1), c.getString(2), c.getInt(3), c.getInt(4))
        }

    fun countWords(wordGroupId: Int): Int = count("SELECT COUNT(*) FROM word WHERE chapter = ?", wordGroupId)

    /**
     * clearCurrentChapter and markCurrentChapter are separate statements outside any transaction;
     * calling clear and then mark leaves exactly the marked chapter current.
     */
    fun clearCurrentChapter() = update("UPDATE chapter SET isCurrent = ?", 0)

    fun markCurrentChapter(chapterId: Int) = update("UPDATE chapter SET isCurrent = ? WHERE chapterId = ?", 1, chapterId)

    fun getSections(chapter: Int): MutableList<Section> =
        query("SELECT label, name, complete, chapter, number, sound FROM section WHERE chapter = ? ORDER BY number", chapter) { c ->
            Section(c.getString(0), c.getString(1), c.getInt(2), c.getInt(3), c.getInt(4), c.getString(5))
        }

    /**
     * Maps the eleven columns of WORD by position: ints at 0 to 2, 9 and 10, and strings at 3 to
     * 8. Changing WORD's column list means changing this mapping too.
     */
    private fun word(c: Cursor) = FavoriteItem(
        c.getInt(0), c.getInt(1), c.getInt(2), c.getString(3), c.getString(4), c.getString(5),
        c.getString(6), c.getString(7), c.getString(8), c.getInt(9), c.getInt(10)
    )

    /**
     * Returns an empty list when no word has this id.
     */
    fun getFavorite(id: Int): List<FavoriteItem> = query("$WORD WHERE id = ?", id) { word(it) }

    fun getFavorites(chapter: Int, number: Int): List<FavoriteItem> =
        query("$WORD WHERE chapter = ? AND number = ? ORDER BY id", chapter, number) { word(it) }

    fun updateFavorite(id: Int, value: Int) = update("UPDATE word SET favorite = ? WHERE id = ?", value, id)

    // NguPhap4.sqlite
    fun getGrammarList(level: Int): List<GrammarItem> =
        query("SELECT id, baiNo, nguPhap, flag FROM nguphap WHERE level = ? ORDER BY baiNo", level) { c ->
            GrammarItem(c.getInt(0), c.getInt(1), c.getString(2), c.getInt(3))
        }

    /**
     * Maps GRAMMAR's eight columns by position: id and level as ints, then the six text columns as
     * strings.
     */
    private fun grammar(c: Cursor) = NguPhap(
        c.getInt(0), c.getInt(1), c.getString(2), c.getString(3), c.getString(4),
        c.getString(5), c.getString(6), c.getString(7)
    )

    fun getNguPhapById(id: Int): List<NguPhap> = query("$GRAMMAR WHERE id = ?", id) { grammar(it) }

    /**
     * There is no ORDER BY, so rows come in whatever order SQLite returns them.
     */
    fun getNguPhapByBaiNo(level: Int, baiNo: Int): List<NguPhap> =
        query("$GRAMMAR WHERE level = ? AND baiNo = ?", level, baiNo) { grammar(it) }

    fun updateViewed(id: Int) = update("UPDATE nguphap SET viewed = ? WHERE id = ?", 1, id)

    /**
     * updateLastViewed, saveLastGrammar and saveLastGrammarSection all flag id in nguphap.flag and
     * clear the rest, so the last call wins.
     */
    fun updateLastViewed(id: Int) = markOnly("nguphap", "flag", id)

    fun saveLastGrammar(id: Int) = markOnly("nguphap", "flag", id)

    fun saveLastGrammarSection(id: Int) = markOnly("nguphap", "flag", id)

    // Kaiwa1800_06.sqlite
    fun getLessonsByChapter(idChapter: Int): List<Lesson> =
        query("SELECT id, chapter, japanese, reading, meaning FROM lesson WHERE chapter = ? ORDER BY id", idChapter) { c ->
            Lesson(c.getInt(0), c.getInt(1), c.getString(2), c.getString(3), c.getString(4))
        }

    // 1945 Kanji lessons (KANJIMASTER.sqlite)
    fun getLessonsByLevel(level: Int): List<KanjiLesson> =
        query("SELECT id, sectionName, completion, status, kanjiList FROM kanji_lesson WHERE level = ? ORDER BY id", level) { c ->
            KanjiLesson(c.getInt(0), c.getString(1), c.getInt(2), c.getInt(3), c.getString(4))
        }

    // Vocabulary test and JLPT practice
    fun getWords(): List<FavoriteItem> = query("$WORD ORDER BY id") { word(it) }

    fun getWordsOfChapter(chapter: Int): List<FavoriteItem> =
        query("$WORD WHERE chapter = ? ORDER BY id", chapter) { word(it) }

    // Conversation chapters (Kaiwa1800_06.sqlite)
    fun getKaiwaChapters(): List<KaiwaChapter> =
        query("SELECT id, name FROM chapter ORDER BY id") { KaiwaChapter(it.getInt(0), it.getString(1)) }

    // Vocabulary notebook (level and source are set by the caller from the file it opened)
    fun getStarredWords(): List<SectionDetail> =
        query("SELECT id, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite FROM word WHERE favorite = ? ORDER BY id", 1) { c ->
            SectionDetail(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                c.getString(5), c.getString(6), c.getInt(7), c.getInt(8))
        }

    // A set's progress after its quiz (percentage right)
    fun updateSetProgress(level: Int, number: Int, progress: Int) =
        update("UPDATE kanji_set SET progress = ? WHERE level = ? AND number = ?", progress, level, number)

    /**
     * word and grammar read WORD's and GRAMMAR's columns by index, so each SELECT list must stay
     * in step with its mapper.
     */
    private companion object {
        const val WORD = "SELECT id, chapter, number, kotoba, cachDoc, nghia, viduJP, viduJP2, viduVN, audioId, favorite FROM word"
        const val GRAMMAR = "SELECT id, level, nguPhap, giaiThich, viDu, chuThich, giaiThich1, viDu1 FROM nguphap"
    }
}
