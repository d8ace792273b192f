package app.kanji

/** The exercise chosen last (1, 2 or 3). */
object ChosenExercise {
    var number: Int = 0
}
