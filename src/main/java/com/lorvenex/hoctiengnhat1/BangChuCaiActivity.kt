/*
 * Sets the title from the "titlename" extra, and the back icon finishes the activity. The
 * five-column grid is filled by KanaAdapter from three string arrays: hiragana, katakana and
 * romaji.
 */
package com.lorvenex.hoctiengnhat1

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.kanji.adapter.KanaAdapter

/**
 * The table of the 46 basic kana, five columns (a i u e o) to a row.
 */
class BangChuCaiActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bangchucai)
        findViewById<TextView>(R.id.tvMain3).text = intent.getStringExtra("titlename")
        findViewById<AppCompatImageView>(R.id.ivBacknp).setOnClickListener { finish() }
        val rcvKana = findViewById<RecyclerView>(R.id.rcvKana)
        // Five spans make each row one consonant line.
        rcvKana.layoutManager = GridLayoutManager(this, 5)
        rcvKana.adapter = KanaAdapter(
            resources.getStringArray(R.array.kana_hiragana),
            resources.getStringArray(R.array.kana_katakana),
            resources.getStringArray(R.array.kana_romaji)
        )
    }
}
