package com.lorvenex.hoctiengnhat1

import app.kanji.AppConfig
import app.kanji.model.FavoriteItem

/**
 * Vocabulary test: the word with four meanings. The pool is the level's JLPT vocabulary file, or, from
 * the chapter-test row ("idSection" 1000), chapter "idChapter" of the current file AppConfig.dbName.
 */
class TestActivity : QuizActivity() {
    override val titleKey = "titleName"

    override fun loadPool(): List<FavoriteItem> =
        if (intent.getIntExtra("idSection", 0) == 1000) {
            words(AppConfig.dbName) { it.getWordsOfChapter(intent.getIntExtra("idChapter", 0)) }
        } else {
            words(levelFile()) { it.getWords() }
        }

    override fun question(item: FavoriteItem) = item.word

    override fun answer(item: FavoriteItem) = item.meaning
}
