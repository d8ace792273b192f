/*
 * Shows onyomi readings as item_reading rows of kana, romaji, meaning and note, with blank texts
 * hidden.
 */
package app.kanji.detail

import android.content.Context
import app.kanji.model.OnyomiItem
import com.lorvenex.hoctiengnhat1.R

/** KanjiDetailFragment hands this one the onyomi list. */
class OnyomiAdapter(context: Context) :
    TextRowAdapter<OnyomiItem>(R.layout.item_reading, R.id.tvKotoba, R.id.tvCachDoc, R.id.tvNghia, R.id.tvNote) {
    override fun texts(item: OnyomiItem) = listOf(item.kana, item.romaji, item.meaning, item.note)
}
