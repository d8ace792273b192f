/*
 * Wires three source rows to one click handler that records the chosen source, sets AppMode, and
 * opens NguPhapHeaderActivity titled with the row's own text.
 */
package com.lorvenex.hoctiengnhat1

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import app.adapter.AppMode
import app.adapter.PlaybackMode

/**
 * Lists the vocabulary sources: JLPT (PlaybackMode 0), Mimikara Goi (1) and Kikutan (2). A choice opens
 * the level list of that source.
 */
class TuVungSelectActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tuvungselect)
        findViewById<TextView>(R.id.tvMain3).text = intent.getStringExtra("titlename")
        findViewById<AppCompatImageView>(R.id.ivBacknp).setOnClickListener { finish() }
        // The list index becomes the PlaybackMode value, so reordering these ids changes which
        // source each row selects; e.g. tvKikutan sits at index 2.
        listOf(R.id.tvJLPT, R.id.tvMimikara, R.id.tvKikutan).forEachIndexed { source, id ->
            val tvSource = findViewById<TextView>(id)
            tvSource.setOnClickListener {
                PlaybackMode.setMode(source)
                // AppMode is 0 whichever source was tapped; only PlaybackMode tells the sources
                // apart.
                AppMode.setMode(0)
                val intent = Intent(this, NguPhapHeaderActivity::class.java)
                intent.putExtra("titlename", tvSource.text.toString())
                startActivity(intent)
            }
        }
    }
}
