package app.kanji.entity

/** current is 1 on the chapter opened last. */
class Chapter(val chapterId: Int, val number: Int, val name: String, val wordGroupId: Int, val current: Int)
