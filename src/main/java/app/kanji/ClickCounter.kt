package app.kanji

/** Taps on the exercise buttons. */
object ClickCounter {
    var count: Int = 0
}
