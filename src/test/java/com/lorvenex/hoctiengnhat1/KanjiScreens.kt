/*
 * Shared Robolectric helpers for the 2300 Kanji screens. openLevel builds the level list, taps one
 * of its rows and launches KanjiMainActivity from the recorded intent; the other helpers reach
 * into the fragment on top of that activity. Because the main looper is paused, idle must run
 * after each click so that posted fragment transactions and adapter updates are applied.
 */
package com.lorvenex.hoctiengnhat1

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AppMode
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The 2300 Kanji screens as the app opens them: level list in AppMode 5, a level row, KanjiMainActivity. */
object KanjiScreens {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sets contentType before the list is built so its rows are the kanji levels; the callers use
     * row 4 for N5 and row 5 for the favourites book.
     */
    fun openLevel(row: Int): KanjiMainActivity {
        AppMode.contentType = 5
        val levels = Robolectric.buildActivity(NguPhapHeaderActivity::class.java).setup().get()
        rows(levels.findViewById(R.id.rcvLevel)).getChildAt(row).performClick()
        val intent = shadowOf(levels).nextStartedActivity
        val activity = Robolectric.buildActivity(KanjiMainActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Measures and lays out a fixed 1080 by 1920 area so the list creates its row views, then
     * returns the same list for chaining.
     */
    fun rows(rv: RecyclerView): RecyclerView {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv
    }

    /**
     * Draining the looper first applies pending adapter changes; the !! fails if the position has
     * no laid-out row.
     */
    fun row(rv: RecyclerView, position: Int): View {
        idle()
        rows(rv)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Treats the fragment added last as the visible screen, which holds for the screens pushed on
     * top of the sets list.
     */
    fun top(activity: KanjiMainActivity): Fragment = activity.supportFragmentManager.fragments.last()

    /**
     * requireView throws if the fragment has no view yet.
     */
    fun <T : View> Fragment.find(id: Int): T = requireView().findViewById(id)

    fun Fragment.text(id: Int): String = find<TextView>(id).text.toString()

    /** Taps a view of row [row] of the sets list. */
    fun tapSet(activity: KanjiMainActivity, row: Int, id: Int) {
        row(top(activity).find(R.id.rcvKanji), row).findViewById<View>(id).performClick()
        idle()
    }
}
