package app.kanji.sections

/** A section of a vocabulary chapter. */
class Section(
    val label: String,
    val name: String,
    val complete: Int,
    val chapter: Int,
    val number: Int,
    val sound: String
)
