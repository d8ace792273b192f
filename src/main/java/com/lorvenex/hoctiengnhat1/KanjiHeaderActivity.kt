package com.lorvenex.hoctiengnhat1

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.LessonKanjiAdapter
import app.kanji.AppConfig
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao

/**
 * Lists the 1945 Kanji lessons of the level in AppConfig.lessonIndex; the last opened one is highlighted.
 */
class KanjiHeaderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kanjiheader)
        findViewById<TextView>(R.id.tvMain3).text = intent.getStringExtra("titlename")
        findViewById<AppCompatImageView>(R.id.ivBacknp).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.rcvSection).layoutManager = LinearLayoutManager(this)
        loadLessons()
    }

    // Reloads on return so the lesson just opened shows as the last one.
    override fun onRestart() {
        super.onRestart()
        loadLessons()
    }

    private fun loadLessons() {
        val dao = KanjiDao(DatabaseHelper(this, "KANJIMASTER.sqlite").openDatabase())
        findViewById<RecyclerView>(R.id.rcvSection).adapter = LessonKanjiAdapter(dao.getLessonsByLevel(AppConfig.lessonIndex), dao)
    }
}
