package app.kanji.detail

import android.content.Context
import app.kanji.model.KunyomiItem

/** KanjiDetailFragment hands this one the kunyomi list. */
class OnyomiAdapter(context: Context) : ReadingAdapter<KunyomiItem>(context) {
    override fun fields(item: KunyomiItem) = listOf(item.kana, item.romaji, item.meaning, item.note)
}
