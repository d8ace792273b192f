package app.kanji.dataSqlite

/** A chapter of the conversation file. */
class KaiwaChapter(val id: Int, val name: String)
