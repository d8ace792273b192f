/*
 * Sets the title from the "titleName" extra, makes the back icon finish the activity, and fills
 * the list from a KanjiDao opened on the database file named by AppConfig.dbName, queried with the
 * "idSection" extra.
 */
package com.lorvenex.hoctiengnhat1

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.SectionAdapter
import app.kanji.AppConfig
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao

/**
 * Lists the sections of one chapter ("idSection", the chapter number) of the vocabulary file chosen in
 * HeaderActivity, followed by the chapter test row.
 */
class SectionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_section)
        findViewById<TextView>(R.id.tvMain3).text = intent.getStringExtra("titleName")
        findViewById<AppCompatImageView>(R.id.ivBacknp).setOnClickListener { finish() }
        val dao = KanjiDao(DatabaseHelper(this, AppConfig.dbName).openDatabase())
        val rcvSection = findViewById<RecyclerView>(R.id.rcvSection)
        rcvSection.layoutManager = LinearLayoutManager(this)
        // Without an "idSection" extra the rows of chapter 1 are shown; the adapter receives this
        // activity in both its second and third arguments.
        rcvSection.adapter = SectionAdapter(dao.getSections(intent.getIntExtra("idSection", 1)), this, this)
    }
}
