/*
 * Opens the nine vocabulary files in turn, collects each file's starred words and tags each word
 * with that file's level and source number. The words are then listed through FavoriteAdapter,
 * together with a dao on the last file opened and one on KANJIMASTER.sqlite.
 */
package com.lorvenex.hoctiengnhat1

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.FavoriteAdapter
import app.kanji.AppConfig
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import app.kanji.model.SectionDetail

/**
 * The vocabulary notebook: the starred words of the nine vocabulary files, each row with the level and
 * source of its file, so that FavoriteAdapter can write its star back there.
 */
class FavoriteActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favorite)
        findViewById<TextView>(R.id.tvMain3).text = intent.getStringExtra("titlename")
        findViewById<AppCompatImageView>(R.id.ivBacknp).setOnClickListener { finish() }
        // Each Triple is file, level text and source number as SectionDetail defines them, so
        // mimikaraN2DbFile gives "N2" and 1.
        val files = listOf(
            Triple(AppConfig.tuVungN1DbFile, "N1", 0), Triple(AppConfig.tuVungN2DbFile, "N2", 0),
            Triple(AppConfig.tuVungN3DbFile, "N3", 0), Triple(AppConfig.tuVungN4DbFile, "N4", 0),
            Triple(AppConfig.tuVungN5DbFile, "N5", 0), Triple(AppConfig.mimikaraN1DbFile, "N1", 1),
            Triple(AppConfig.mimikaraN2DbFile, "N2", 1), Triple(AppConfig.mimikaraN3DbFile, "N3", 1),
            Triple(AppConfig.kikutanN1DbFile, "N1", 2)
        )
        val words = ArrayList<SectionDetail>()
        // Reassigned for every file, so after the loop it holds the dao of kikutanN1DbFile, the
        // last entry.
        var dao: KanjiDao? = null
        for ((file, level, source) in files) {
            dao = KanjiDao(DatabaseHelper(this, file).openDatabase())
            // onEach sets the fields in place and returns the same list, so the words are tagged
            // before they are added.
            words.addAll(dao.getStarredWords().onEach { it.level = level; it.source = source })
        }
        val sinoDao = KanjiDao(DatabaseHelper(this, "KANJIMASTER.sqlite").openDatabase())
        val rcvFavorite = findViewById<RecyclerView>(R.id.rcvFavorite)
        rcvFavorite.layoutManager = LinearLayoutManager(this)
        // dao is non-null here because files is never empty, so the loop ran at least once.
        rcvFavorite.adapter = FavoriteAdapter(words, dao!!, sinoDao, this)
    }
}
