/*
 * Looks up each character of the "baikanji" extra in the current kanji database to build the list
 * of entries. It then shows one entry at a time by replacing the fragment in container_main and
 * updating the counter. Previous and next only move while a neighbour exists.
 */
package com.lorvenex.hoctiengnhat1

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import app.kanji.detail.KanjiDetailFragment
import app.kanji.model.KanjiEntry

/**
 * Shows the kanji of one lesson ("baikanji") one at a time, with previous and next.
 */
class KanjiDetailActivity : AppCompatActivity() {
    private val entries = ArrayList<KanjiEntry>()
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kanjidetail)
        findViewById<TextView>(R.id.tvMain3).text = intent.getStringExtra("titleName")
        findViewById<AppCompatImageView>(R.id.ivBacknp).setOnClickListener { finish() }
        val dao = KanjiDao(DatabaseHelper(this, MainActivity.dbName).openDatabase())
        // Each Char is looked up on its own, so "日月" makes two lookups; every row a lookup returns
        // is added, and a missing extra gives an empty list.
        intent.getStringExtra("baikanji").orEmpty().forEach { entries.addAll(dao.getKanjiByCharacter(it.toString())) }
        findViewById<TextView>(R.id.tvbaitruoc).setOnClickListener { if (position > 0) show(position - 1) }
        findViewById<TextView>(R.id.tvbaisau).setOnClickListener { if (position < entries.size - 1) show(position + 1) }
        // With no entries nothing is shown, and both buttons stay within bounds.
        if (entries.isNotEmpty()) show(0)
    }

    private fun show(index: Int) {
        position = index
        findViewById<TextView>(R.id.tvPosition).text = "${index + 1}/${entries.size}"
        // replace leaves a single detail fragment in the container, however far the user pages.
        supportFragmentManager.beginTransaction().replace(R.id.container_main, KanjiDetailFragment(entries[index], 0)).commit()
    }
}
