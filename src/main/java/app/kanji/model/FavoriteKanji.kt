package app.kanji.model

/** A starred kanji. */
class FavoriteKanji(val id: Int, val kanji: String)
