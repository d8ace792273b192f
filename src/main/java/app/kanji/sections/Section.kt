package app.kanji.sections

/** A section of a vocabulary chapter. */
class Section(
    private val label: String,
    private val name: String,
    private val complete: Int,
    private val chapter: Int,
    private val number: Int,
    private val sound: String
) {
    fun a(): String = label
    fun b(): String = name
    fun c(): Int = complete
    fun e(): Int = chapter
    fun f(): Int = number
    fun g(): String = sound
}
