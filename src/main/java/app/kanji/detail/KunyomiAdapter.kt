package app.kanji.detail

import android.content.Context
import app.kanji.model.OnyomiItem

/** KanjiDetailFragment hands this one the onyomi list. */
class KunyomiAdapter(context: Context) : ReadingAdapter<OnyomiItem>(context) {
    override fun fields(item: OnyomiItem) = listOf(item.kana, item.romaji, item.meaning, item.note)
}
