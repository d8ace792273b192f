package app.kanji.entity

/** A grammar point with its explanations and examples. */
class NguPhap(
    val id: Int,
    val level: Int,
    val nguPhap: String,
    val giaiThich: String,
    val viDu: String,
    val chuThich: String,
    val giaiThich1: String,
    val viDu1: String
)
