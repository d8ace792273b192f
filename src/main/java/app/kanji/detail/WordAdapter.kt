package app.kanji.detail

import android.content.Context
import app.kanji.model.WordItem
import com.lorvenex.hoctiengnhat1.R

/** Words that use the kanji: word, reading, meaning. */
class WordAdapter(context: Context) :
    TextRowAdapter<WordItem>(R.layout.item_word, R.id.tvKotoba, R.id.tvCachDoc, R.id.tvNghia) {
    override fun texts(item: WordItem) = listOf(item.word, item.reading, item.meaning)
}
