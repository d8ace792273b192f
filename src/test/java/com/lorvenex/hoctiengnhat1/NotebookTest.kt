/*
 * Exercises FavoriteActivity, the vocabulary notebook that gathers starred words from nine
 * vocabulary database files. Words are starred either through the list helper from VocabularyTest
 * or directly with KanjiDao.updateFavorite. After each tap in the notebook, the flag in each file
 * is read back with favorite. The tests check that unstarring a row clears the flag in the file
 * that row came from.
 */
package com.lorvenex.hoctiengnhat1

import android.app.Activity
import android.content.Intent
import android.view.View
import app.kanji.AppConfig
import app.kanji.QuizPosition
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import com.lorvenex.hoctiengnhat1.VocabularyTest.Companion.favorite
import com.lorvenex.hoctiengnhat1.VocabularyTest.Companion.list
import com.lorvenex.hoctiengnhat1.VocabularyTest.Companion.resId
import com.lorvenex.hoctiengnhat1.VocabularyTest.Companion.text
import com.lorvenex.hoctiengnhat1.VocabularyTest.Companion.words
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The vocabulary notebook over the nine vocabulary files. */
@RunWith(RobolectricTestRunner::class)
class NotebookTest {

    /**
     * Opens the notebook under its title and returns its favourites list.
     */
    private fun notebook() = list(Intent().putExtra("titlename", "Sổ Tay Từ Vựng"), R.id.rcvFavorite, FavoriteActivity::class.java)

    @Test
    fun wordStarredInTheListIsUnstarredFromTheNotebook() {
        QuizPosition.quizIndex = 0
        // Stars the second row of the mimikaraN2DbFile word list, the word with id 2.
        words(1, 2, AppConfig.mimikaraN2DbFile).getChildAt(1).findViewById<View>(R.id.ivFav).performClick()
        val rows = notebook()
        assertEquals(1, rows.childCount)
        val row = rows.getChildAt(0)
        // The row shows its number, the level of its file and its tvamhan text followed by a
        // space, with the speaker icon hidden.
        assertEquals(listOf("1", "N2", "CÁCH SAI "), listOf(R.id.tvStt, R.id.lblevel, R.id.tvamhan).map { text(row, it) })
        assertEquals(View.INVISIBLE, row.findViewById<View>(R.id.ivSpeak).visibility)
        // Unstarring clears the flag of id 2 in that file, shows the removal toast and swaps the
        // icon at once.
        row.findViewById<View>(R.id.ivFav).performClick()
        assertEquals(0, favorite(AppConfig.mimikaraN2DbFile, 2))
        assertEquals("Từ Vựng đã được xoá khỏi sổ từ vựng", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.ic_star_unchecked, resId(row, R.id.ivFav))
        // After a rebind the row is still listed and still shows the empty star.
        rows.adapter!!.notifyDataSetChanged()
        assertEquals(R.drawable.ic_star_unchecked, resId(list(rows.context as Activity, R.id.rcvFavorite).getChildAt(0), R.id.ivFav))
    }

    @Test
    fun eachRowWritesBackToItsOwnFile() {
        val files = listOf(AppConfig.tuVungN1DbFile, AppConfig.tuVungN2DbFile, AppConfig.tuVungN3DbFile, AppConfig.tuVungN4DbFile,
            AppConfig.tuVungN5DbFile, AppConfig.mimikaraN1DbFile, AppConfig.mimikaraN2DbFile, AppConfig.mimikaraN3DbFile, AppConfig.kikutanN1DbFile)
        // Sets the favourite flag of word 1 in each of the nine files.
        files.forEach { KanjiDao(DatabaseHelper(RuntimeEnvironment.getApplication(), it).openDatabase()).updateFavorite(1, 1) }
        val rows = notebook()
        // Rows keep the order of the files list, each labelled with the level of its own file.
        assertEquals(listOf("N1", "N2", "N3", "N4", "N5", "N1", "N2", "N3", "N1"), (0 until rows.childCount).map { text(rows.getChildAt(it), R.id.lblevel) })
        for (i in files.indices) {
            // Tapping row i clears file i only, and earlier rows stay cleared; for example, after
            // row 2 the flags read 0, 0, 0 followed by six 1s.
            rows.getChildAt(i).findViewById<View>(R.id.ivFav).performClick()
            assertEquals(files.indices.map { if (it <= i) 0 else 1 }, files.map { favorite(it, 1) })
        }
    }
}
