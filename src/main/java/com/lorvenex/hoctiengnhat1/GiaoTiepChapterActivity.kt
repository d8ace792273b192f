/*
 * Sets the title from the "titlename" extra, and the back icon finishes the activity. Lists the
 * chapters read from the conversation file AppConfig.kaiwaDbFile through KaiwaChapterAdapter.
 */
package com.lorvenex.hoctiengnhat1

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.kanji.AppConfig
import app.kanji.adapter.KaiwaChapterAdapter
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao

/**
 * Lists the chapters of the 1800 conversation sentences; a chapter opens GiaoTiepHeaderActivity.
 */
class GiaoTiepChapterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_giaotiepchapter)
        findViewById<TextView>(R.id.tvMain3).text = intent.getStringExtra("titlename")
        findViewById<AppCompatImageView>(R.id.ivBacknp).setOnClickListener { finish() }
        val dao = KanjiDao(DatabaseHelper(this, AppConfig.kaiwaDbFile).openDatabase())
        val rcvChapter = findViewById<RecyclerView>(R.id.rcvChapter)
        rcvChapter.layoutManager = LinearLayoutManager(this)
        // Chapters are read once in onCreate, so the list is not reloaded when the activity is
        // shown again.
        rcvChapter.adapter = KaiwaChapterAdapter(dao.getKaiwaChapters())
    }
}
