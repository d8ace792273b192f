package app.kanji.entity

/** A grammar point in the list; flag is 1 on the one opened last. */
class GrammarItem(val id: Int, val baiNo: Int, val content: String, val flag: Int)
