/*
 * Sets the title from the "titlename" extra, and the back icon finishes the activity. A vertical
 * list is handed to LevelAdapter, which receives only the activity, so its rows come from the
 * adapter itself.
 */
package com.lorvenex.hoctiengnhat1

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.LevelAdapter

/**
 * Lists the levels of the section chosen on the home screen (the list depends on AppMode).
 */
class NguPhapHeaderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nguphapheader)
        findViewById<TextView>(R.id.tvMain3).text = intent.getStringExtra("titlename")
        findViewById<AppCompatImageView>(R.id.ivBacknp).setOnClickListener { finish() }
        val rcvLevel = findViewById<RecyclerView>(R.id.rcvLevel)
        rcvLevel.layoutManager = LinearLayoutManager(this)
        rcvLevel.adapter = LevelAdapter(this)
    }
}
