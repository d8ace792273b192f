/*
 * Shows the grammar entries for the current lesson in a RecyclerView. The entries are read from a
 * bundled SQLite file through KanjiDao and handed, together with the DAO, to GrammarAdapter. When
 * AppConfig.score is 0 it also loads an Audience Network banner, and if that banner fails it falls
 * back to the Ad Manager banner in the layout. onRestart queries again with the current
 * AppConfig.lessonIndex, and onDestroy releases whichever ad views were created.
 */
package com.lorvenex.hoctiengnhat1

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.kanji.AppConfig
import app.adapter.GrammarAdapter
import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao

import androidx.appcompat.app.AppCompatActivity

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView

class NguPhapHActivity : AppCompatActivity() {
    /**
     * Assigned only in the Audience Network error callback, so onDestroy checks isInitialized
     * before destroying it.
     */
    lateinit var mPublisherAdView: PublisherAdView
    lateinit var fbAdView: AdView
    private fun showNoDataDialog() {
        val builder = androidx.appcompat.app.AlertDialog.Builder(this).apply {
            setTitle("Dữ liệu chưa có")
            setMessage("Dữ liệu ngữ pháp N1 hiện tại chưa có, dữ liệu hiện tại là ngữ pháp N2")
            setNegativeButton("Thoát", DismissListener)
        }

        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Handler for the negative button; it does nothing itself, and the dialog closes through the
     * default button behaviour of AlertDialog.
     */
    private object DismissListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            // Không làm gì cả
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nguphaph)
        // Banner ads are set up only while AppConfig.score is 0; otherwise fbAdView and
        // mPublisherAdView stay uninitialised and must not be touched.
        if (AppConfig.score == 0) {
            AudienceNetworkAds.initialize(this)
            fbAdView = AdView(this, AppConfig.bannerAdId, AdSize.BANNER_HEIGHT_50)
            val adContainer = findViewById<LinearLayout>(R.id.banner_container)
            adContainer.addView(fbAdView)
            val adListener: AdListener = object : AdListener {
                // This is the only place mPublisherAdView is assigned, so the Ad Manager banner
                // loads only after the Audience Network banner reports an error.
                override fun onError(ad: Ad, adError: AdError) {
                    mPublisherAdView = findViewById(R.id.publisherAdView)
                    val adRequest: PublisherAdRequest = PublisherAdRequest.Builder().build()
                    mPublisherAdView.loadAd(adRequest)
                }

                override fun onAdLoaded(ad: Ad) {
                }
                override fun onAdClicked(ad: Ad) {
                }

                override fun onLoggingImpression(ad: Ad) {
                }
            }
            fbAdView.loadAd(fbAdView.buildLoadAdConfig().withAdListener(adListener).build())
        }

        val titleName = intent.getStringExtra("titlename")
        val tvMain = findViewById<TextView>(R.id.tvMain3)
        tvMain.text = titleName

        val rcvSection = findViewById<RecyclerView>(R.id.rcvSection)
        rcvSection.layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcvSection).setHasFixedSize(true)
        // Replaces the LinearLayoutManager set above; a grid with one span still lays the items
        // out as a single vertical list.
        findViewById<RecyclerView>(R.id.rcvSection).layoutManager = GridLayoutManager(this, 1)
        val dbHelper = DatabaseHelper(this, "NguPhap4.sqlite")
        val database = KanjiDao(dbHelper.openDatabase())
        // Index 1 is rewritten to 2 in the shared AppConfig before the query. Because it is stored
        // there, onRestart and any later reader also see 2. The dialog is shown without blocking,
        // so the list still loads behind it.
        if (AppConfig.lessonIndex == 1) {
            AppConfig.lessonIndex = 2
            showNoDataDialog()
        }
        val items = database.getGrammarList(AppConfig.lessonIndex)

        rcvSection.adapter = GrammarAdapter(items, database, this)
        val ivBacknp = findViewById<AppCompatImageView>(R.id.ivBacknp)

        ivBacknp.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
    }


    override fun onDestroy() {
        if (::fbAdView.isInitialized) fbAdView.destroy()
        if (::mPublisherAdView.isInitialized) mPublisherAdView.destroy()
        super.onDestroy()
    }

    /**
     * Builds a new DatabaseHelper, DAO and adapter each time the activity returns to the
     * foreground. The list is therefore read again with whatever AppConfig.lessonIndex holds at
     * that moment.
     */
    override fun onRestart() {
        super.onRestart()
        val dbHelper = DatabaseHelper(this, "NguPhap4.sqlite")
        val database = KanjiDao(dbHelper.openDatabase())
        val items = database.getGrammarList(AppConfig.lessonIndex)
        val rcvSection = findViewById<RecyclerView>(R.id.rcvSection)
        rcvSection.adapter = GrammarAdapter(items, database, this)
    }
}
