package app.kanji.model

/** amHan is the Sino-Vietnamese reading of one kanji. */
class KanjiCharacter(val amHan: String)
