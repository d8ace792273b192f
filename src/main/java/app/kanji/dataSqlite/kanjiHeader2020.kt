package app.kanji.dataSqlite

/** One set of kanji; content is the set's kanji, each followed by a space. */
class kanjiHeader2020 {
    var index: Int = 0
    var number: Int = 0
    var content: String = ""
    var progress: Int = 0
}
