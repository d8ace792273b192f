package app.kanji.dataSqlite

/** One sentence of a conversation chapter. */
class Lesson(val id: Int, val chapter: Int, val japanese: String, val reading: String, val meaning: String)
