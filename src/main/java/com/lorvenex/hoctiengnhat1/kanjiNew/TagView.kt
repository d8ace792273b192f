/*
 * A TextView whose text is the tag value; reading tagName returns the current text, so after
 * clear() it reads as an empty string.
 */
package com.lorvenex.hoctiengnhat1.kanjiNew

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A small label; setting tagName shows it, clear() empties and hides it. */
class TagView : TextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var tagName: String
        get() = text.toString()
        set(value) {
            text = value
            visibility = VISIBLE
        }

    fun clear() {
        text = ""
        // GONE rather than INVISIBLE, so the label takes no space in its parent's layout.
        visibility = GONE
    }
}
