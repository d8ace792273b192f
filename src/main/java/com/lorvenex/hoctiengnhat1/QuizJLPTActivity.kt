package com.lorvenex.hoctiengnhat1

import app.kanji.model.FavoriteItem

/**
 * JLPT reading practice on the level's vocabulary file: an example sentence with its word, four readings.
 */
class QuizJLPTActivity : QuizActivity() {
    override val titleKey = "titlename"

    override fun loadPool() = words(levelFile()) { it.getWords() }

    override fun question(item: FavoriteItem) = item.exampleJp + "\n\n「" + item.word + "」"

    override fun answer(item: FavoriteItem) = item.reading
}
