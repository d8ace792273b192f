/*
 * Shows one row of text from a bundled SQLite database, lets the user step to the neighbouring row
 * by baiNo within the level from AppConfig.getLessonIndex(), and puts interstitial ads in front of
 * leaving the screen. onCreate starts IronSource through setupAds, adds a banner only when
 * AppConfig.getScore() is 0, and prepares a publisher interstitial and, when online, an Audience
 * Network interstitial. The back button picks one ready interstitial, and each one's close
 * callback finishes the screen after 100 ms. baiNo and flag are shared between the two step
 * buttons and loaddatatruocsau, which reports a missing row through flag.
 */
package com.lorvenex.hoctiengnhat1

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView

import androidx.appcompat.app.AppCompatActivity

import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener

import app.kanji.database.DatabaseHelper
import app.kanji.database.KanjiDao
import app.kanji.AppConfig
import app.kanji.CardPosition

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd

import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Implements the IronSource interstitial and impression listeners so that initIronSource can
 * register this activity itself. Only the close callback has an effect.
 */
class NguPhapActivity : AppCompatActivity(), InterstitialListener, ImpressionDataListener {
    /**
     * Starts from the "baiNo" intent extra, is moved by plus or minus one on each step button
     * press, and is passed to loaddatatruocsau.
     */
    var baiNo = 0
    private lateinit var sqliteProcess: KanjiDao
    lateinit var fbAdView: com.facebook.ads.AdView
    lateinit var mPublisherAdView: PublisherAdView
    lateinit var mPublisherInterstitialAd: PublisherInterstitialAd
    /**
     * Counts interstitial closes. The Audience Network dismiss callback finishes the screen only
     * while this is below 5, and the IronSource close callback also increments it.
     */
    var loopAds = 0
    lateinit var interstitialAd: InterstitialAd
    /**
     * Set to 1 by loaddatatruocsau when no matching row exists; the click handlers read it to undo
     * their step and reset it to 0.
     */
    var flag = 0

    /**
     * On API 23 and above, returns true only when the active network reports Wi-Fi or cellular
     * transport, so a network with neither counts as offline. Older versions use the
     * connected-or-connecting state instead.
     */
    fun isOnline(context: Context): Boolean {
        val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // No active network means offline.
            val nw = connectivityManager.activeNetwork ?: return false
            val actNw = connectivityManager.getNetworkCapabilities(nw)!!
            return when {
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                else -> false
            }
        } else {
            // Pre-API 23 path using the deprecated NetworkInfo.
            @Suppress("DEPRECATION") val nwInfo = connectivityManager.activeNetworkInfo ?: return false
            @Suppress("DEPRECATION")
            return nwInfo.isConnectedOrConnecting
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nguphap)
        // Runs first so the IronSource interstitial starts loading before the other ad setup.
        setupAds()
        // The banner is added only when the score is 0; otherwise fbAdView stays unassigned, which
        // onDestroy allows for.
        if (AppConfig.getScore() == 0) {
            AudienceNetworkAds.initialize(this)

            fbAdView = com.facebook.ads.AdView(
                    this,
                    AppConfig.getBannerAdId(),
                    com.facebook.ads.AdSize.BANNER_HEIGHT_50
            )
            val adContainer = findViewById<LinearLayout>(R.id.banner_container)
            adContainer.addView(fbAdView)
            // When the banner fails to load, the publisher banner is requested instead.
            val adListener = object : com.facebook.ads.AdListener {
                override fun onError(ad: Ad, adError: AdError) {
                    // This is the only place mPublisherAdView is assigned, so it may never be set.
                    mPublisherAdView = findViewById(R.id.publisherAdView);
                    val adRequest: PublisherAdRequest = PublisherAdRequest.Builder().build()
                    mPublisherAdView.loadAd(adRequest);
                }

                override fun onAdLoaded(ad: Ad) {

                }

                override fun onAdClicked(ad: Ad) {

                }

                override fun onLoggingImpression(ad: Ad) {

                }
            }
            // Request an ad
            fbAdView.loadAd(fbAdView.buildLoadAdConfig().withAdListener(adListener).build())
        }
        // Created whatever the score or connectivity, so it is always available as the last
        // fallback in the back handler.
        mPublisherInterstitialAd = PublisherInterstitialAd(this)
        mPublisherInterstitialAd.adUnitId = AppConfig.getAdPlacementId()
        mPublisherInterstitialAd.loadAd(PublisherAdRequest.Builder().build())
        mPublisherInterstitialAd.adListener = object : com.google.android.gms.ads.AdListener() {
            override fun onAdLoaded() {
            }

            override fun onAdFailedToLoad(i: Int) {
            }

            override fun onAdOpened() {

            }

            override fun onAdClosed() {
                // Closing this ad ends the screen after 100 ms, so an ad shown from the back
                // button still completes the back action.
                Handler().postDelayed({
                    finish()
                }, 100)

            }

            override fun onAdLeftApplication() {

            }

            override fun onAdClicked() {

            }
        }
        // The Audience Network interstitial exists only when online at creation; otherwise
        // interstitialAd stays unassigned, which the back handler checks.
        if (isOnline(this)) {
            AudienceNetworkAds.initialize(this)
            interstitialAd = InterstitialAd(this, AppConfig.getInterstitialAdId())
            // Closing the interstitial finishes the screen.
            val interstitialAdListener = object : InterstitialAdListener {
                override fun onError(ad: Ad, adError: AdError) {
                    Log.d(
                            "TAG",
                            "Loi" + adError.toString()
                    )
                }

                override fun onAdLoaded(ad: Ad) {
                }

                override fun onAdClicked(ad: Ad) {

                }

                override fun onLoggingImpression(ad: Ad) {}
                override fun onInterstitialDisplayed(ad: Ad) {

                }

                override fun onInterstitialDismissed(ad: Ad) {
                    // After five counted closes, a dismissal no longer finishes the screen.
                    if (loopAds < 5) {
                        loopAds++
                        Handler().postDelayed({
                            finish()
                        }, 100)
                    }
                }
            }
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build())
        }

        // Defaults to 0 when the extra is absent and selects the first row shown.
        val id: Int = intent.getIntExtra("id", 0)
        baiNo = intent.getIntExtra("baiNo", 0)
        val tvTitle3: TextView = findViewById(R.id.tvMain3)
        tvTitle3.text = "Học Ngữ Pháp N" + AppConfig.getLessonIndex()
        val ivBack: AppCompatImageView = findViewById(R.id.ivBacknp)
        ivBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Ads are considered only when the card index is 0; any other value finishes at
                // once.
                if (CardPosition.getCardIndex() == 0) {
                    if (isOnline(this@NguPhapActivity)) {
                        val now: Calendar = Calendar.getInstance()
                        // toMinutes truncates. For example, a diff of 40000 ms gives 0 minutes, so
                        // no ad is shown unless none has been tried yet.
                        val diff = now.timeInMillis - AppConfig.getLastInterstitialTime().getTimeInMillis()
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
                        // An ad is attempted when at least one whole minute has passed or no
                        // interstitial has been tried.
                        if (minutes >= 1 || AppConfig.getInterstitialTried() == 0) {
                            if (AppConfig.getScore() == 0) {
                                // The flag and time are stored before showing an ad, so the next
                                // back press within a minute closes the screen instead.
                                AppConfig.setInterstitialTried(1)
                                AppConfig.setLastInterstitialTime(now)
                                // Preference order is IronSource, then Audience Network, then the
                                // publisher interstitial; if none is ready, the screen closes
                                // immediately.
                                if (IronSource.isInterstitialReady()) {
                                    IronSource.showInterstitial()
                                } else if (::interstitialAd.isInitialized && interstitialAd.isAdLoaded) {
                                    interstitialAd.show()
                                } else if (mPublisherInterstitialAd.isLoaded) {
                                    mPublisherInterstitialAd.show()
                                } else {
                                    finish()
                                }
                            } else {
                                finish()
                            }
                        } else {
                            finish()
                        }
                    } else {
                        finish()
                    }
                } else {
                    finish()
                }
            }
        })
        // If opening fails, sqliteProcess stays unassigned; onDestroy checks for that before
        // closing it.
        try {
            val db =
                    DatabaseHelper(
                            this,
                            "NguPhap4.sqlite"
                    ).openDatabase();
            sqliteProcess = KanjiDao(db)
        } catch (e: Exception) {
        }
        // Needs sqliteProcess from the block above.
        loaddata(id);

        val btnbaisau: TextView = findViewById(R.id.tvbaisau)
        btnbaisau.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                baiNo += 1
                loaddatatruocsau(baiNo)
                // A step past the last lesson sets flag; the step is undone here, so baiNo
                // never leaves the range of existing lessons. For example, 5 becomes 6, no row is
                // found, and it goes back to 5.
                if (flag == 1) {
                    baiNo -= 1
                    flag = 0
                }
            }
        })
        val btnbaitruoc: TextView = findViewById(R.id.tvbaitruoc)
        btnbaitruoc.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Mirror of the next button. For example, baiNo 1 becomes 0, no row is found, and
                // it returns to 1.
                baiNo -= 1
                loaddatatruocsau(baiNo)
                if (flag == 1) {
                    baiNo += 1
                    flag = 0
                }

            }
        })

    }

    /**
     * Fills the six TextViews from the first row found for id. Unlike loaddatatruocsau, it neither
     * checks the level nor records the row as viewed.
     */
    private fun loaddata(id: Int) {
        val list = sqliteProcess.getNguPhapById(id);
        val tvNguPhap: TextView = findViewById(R.id.tvNguPhap)
        tvNguPhap.text = list[0].nguPhap
        val tvgiaithich: TextView = findViewById(R.id.tvgiaithich)
        tvgiaithich.text = list[0].giaiThich
        val tvvidu: TextView = findViewById(R.id.tvvidu)
        tvvidu.text = list[0].viDu
        val tvchuthich: TextView = findViewById(R.id.tvchuthich)
        tvchuthich.text = list[0].chuThich
        val tvgiaithich1: TextView = findViewById(R.id.tvgiaithich1)
        tvgiaithich1.text = list[0].giaiThich1
        val tvvidu1: TextView = findViewById(R.id.tvvidu1)
        tvvidu1.text = list[0].viDu1
    }

    /**
     * Each resource is released only if it was assigned, since every one of these lateinit fields
     * is set on a conditional path.
     */
    override fun onDestroy() {
        if (::sqliteProcess.isInitialized) sqliteProcess.close()
        if (::fbAdView.isInitialized) fbAdView.destroy()
        if (::mPublisherAdView.isInitialized) mPublisherAdView.destroy()
        super.onDestroy()
    }

    /**
     * Looks up the row for the current level and n. An empty result, or a first row from another
     * level, shows a toast and sets flag; otherwise the same six views are filled.
     */
    private fun loaddatatruocsau(n: Int) {
        val list = sqliteProcess.getNguPhapByBaiNo(AppConfig.getLessonIndex(), n);
        // The size test comes first, so list[0] is read only when the list has a row.
        if (list.size < 1 || list[0].level != AppConfig.getLessonIndex()) {
            Toast.makeText(this, "Không có bài học trước hoặc sau bài học này", Toast.LENGTH_SHORT).show()
            flag = 1
        } else {
            val tvNguPhap: TextView = findViewById(R.id.tvNguPhap)
            tvNguPhap.text = list[0].nguPhap
            val tvgiaithich: TextView = findViewById(R.id.tvgiaithich)
            tvgiaithich.text = list[0].giaiThich
            val tvvidu: TextView = findViewById(R.id.tvvidu)
            tvvidu.text = list[0].viDu
            val tvchuthich: TextView = findViewById(R.id.tvchuthich)
            tvchuthich.text = list[0].chuThich
            val tvgiaithich1: TextView = findViewById(R.id.tvgiaithich1)
            tvgiaithich1.text = list[0].giaiThich1
            val tvvidu1: TextView = findViewById(R.id.tvvidu1)
            tvvidu1.text = list[0].viDu1
            // Rows are recorded as viewed and last viewed only when reached through the step
            // buttons.
            sqliteProcess.updateViewed(list[0].id)
            sqliteProcess.updateLastViewed(list[0].id)
        }
    }

       /**
        * Readiness is instead polled at back press through IronSource.isInterstitialReady().
        */
       override fun onInterstitialAdReady() {
    }

    override fun onInterstitialAdLoadFailed(error: IronSourceError?) {

    }

    /**
     * The app key and user id are read from MainActivity.
     */
    private fun startIronSourceInitTask() {
        initIronSource(
                MainActivity.appKey,
                MainActivity.userId,

                )
    }

    /**
     * Init IronSource SDK
     * @param appKey application key
     * @param userId user id
     */
    private fun initIronSource(appKey: String, userId: String) {
        // The listeners are set before init and loadInterstitial, so callbacks from the first load
        // reach this activity.
        IronSource.setInterstitialListener(this)
        IronSource.addImpressionDataListener(this)
        IronSource.setUserId(userId)
        IronSource.init(this,appKey)
        IronSource.loadInterstitial()
    }

    fun setupAds() {
        startIronSourceInitTask()
        // Called after init has been started.
        IronSource.shouldTrackNetworkState(this,true)

    }

    override fun onImpressionSuccess(impressionData: ImpressionData?) {}

    override fun onInterstitialAdOpened() {
    }

    override fun onInterstitialAdShowFailed(error: IronSourceError?) {
    }

    override fun onInterstitialAdShowSucceeded() {
    }

    override fun onInterstitialAdClicked() {
    }

    /**
     * Finishes after 100 ms on every close, with no five-close limit, unlike the Audience Network
     * dismiss callback.
     */
    override fun onInterstitialAdClosed() {
        loopAds++
        Handler().postDelayed({
            finish()
        }, 100)
    }

}
