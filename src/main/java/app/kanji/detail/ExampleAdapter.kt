/*
 * texts returns the sentence and then the translation, in the same order as the two view ids given
 * to TextRowAdapter.
 */
package app.kanji.detail

import app.kanji.model.ExampleItem
import com.lorvenex.hoctiengnhat1.R

/** Example sentences with their translation. */
class ExampleAdapter : TextRowAdapter<ExampleItem>(R.layout.item_example, R.id.tvViduJP, R.id.tvViduVN) {
    override fun texts(item: ExampleItem) = listOf(item.sentence, item.translation)
}
