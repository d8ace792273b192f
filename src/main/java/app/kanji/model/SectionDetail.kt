package app.kanji.model

/** A word in the vocabulary notebook; level is "N1".."N5", source 0 TuVung, 1 Mimikara, 2 Kikutan. */
class SectionDetail(
    var id: Int = 0,
    var kotoba: String = "",
    var cachDoc: String = "",
    var nghia: String = "",
    var viduJP: String = "",
    var viduJP2: String = "",
    var viduVN: String = "",
    var audioId: Int = 0,
    var favorite: Int = 0,
    var level: String = "",
    var source: Int = 0
)
