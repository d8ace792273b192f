package app.kanji.entity

/** A kanji lesson; kanjiList holds its kanji, status is 1 on the one opened last. */
class KanjiLesson(val id: Int, val sectionName: String, val completion: Int, val status: Int, val kanjiList: String)
