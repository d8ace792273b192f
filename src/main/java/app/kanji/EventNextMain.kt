package app.kanji

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Asks KanjiMainActivity to show fragmentClass. */
class EventNextMain @JvmOverloads constructor(
    val fragmentClass: Class<out Fragment>,
    val arguments: Bundle? = null,
    val addToBackStack: Boolean = true
)
