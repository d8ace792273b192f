package app.kanji.model

/** A word written with the kanji kanjiId. */
class WordItem {
    var kanjiId: String = ""
    var word: String = ""
    var reading: String = ""
    var meaning: String = ""
}
