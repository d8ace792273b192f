package com.lorvenex.hoctiengnhat1

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.LessonAdapter
import app.kanji.AppConfig
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import com.facebook.ads.NativeAdsManager

/**
 * The words of one section ("idChapter", "idSection") of the current vocabulary file, with their
 * Sino-Vietnamese readings from KANJIMASTER.sqlite.
 */
class DetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)
        findViewById<TextView>(R.id.tvMain3).text = intent.getStringExtra("titleName")
        findViewById<AppCompatImageView>(R.id.ivBacknp).setOnClickListener { finish() }
        val vocabStore = KanjiDao(DatabaseHelper(this, AppConfig.dbName).openDatabase())
        val sinoDao = KanjiDao(DatabaseHelper(this, "KANJIMASTER.sqlite").openDatabase())
        // LessonAdapter re-reads the same list with getFavorites to toggle a star, so it is loaded the same way.
        val items = vocabStore.getFavorites(intent.getIntExtra("idChapter", 1), intent.getIntExtra("idSection", 1))
        val adsManager = NativeAdsManager(this, AppConfig.nativeAdId, 1)
        adsManager.loadAds()
        val rcvDetail = findViewById<RecyclerView>(R.id.rcvDetail)
        rcvDetail.layoutManager = LinearLayoutManager(this)
        rcvDetail.adapter = LessonAdapter(items, vocabStore, this, sinoDao, adsManager, this)
    }
}
