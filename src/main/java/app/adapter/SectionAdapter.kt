/*
 * Shows a list of sections plus one extra test row in a RecyclerView. A click opens DetailActivity
 * for a section, or TestActivity for the test row, sometimes after an interstitial ad. The
 * constructor sets up IronSource with the adapter as its listener and loads a Google Ad Manager
 * interstitial. When the device is online it also loads an Audience Network interstitial. A click
 * stores its row index in position, and every ad's close callback reads that field to build the
 * same intent as a direct click would. So position must be set before any ad is shown. Every
 * intent carries titleName, idChapter and idSection, and the test row always sends idSection 1000.
 */
package app.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import app.kanji.AppConfig
import app.kanji.model.Card
import app.kanji.sections.Section
import app.kanji.util.CategoryClickListener
import app.kanji.util.inflateExt
import app.kanji.util.setCardBackground

import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import com.lorvenex.hoctiengnhat1.DetailActivity
import com.lorvenex.hoctiengnhat1.MainActivity
import com.lorvenex.hoctiengnhat1.R
import com.lorvenex.hoctiengnhat1.TestActivity

/**
 * Lists every section and adds one trailing row that opens the chapter test. Of the
 * InterstitialListener and ImpressionDataListener callbacks, only onInterstitialAdClosed() does
 * anything; the rest are empty.
 */
class SectionAdapter(
    val listSection: MutableList<Section>,
    val context: Context,
    val activity: Activity
) : RecyclerView.Adapter<SectionAdapter.SectionHolder>(), InterstitialListener, ImpressionDataListener {

    /**
     * Holds the same reference as the context parameter; the code below uses context directly.
     */
    val appContext: Context = context
    var listener: CategoryClickListener? = null
    /**
     * Counts Audience Network ad dismissals that were followed by navigation.
     * onInterstitialDismissed acts only while this is below 5.
     */
    var adShowCount = 0
    /**
     * Index of the row clicked last. onClick sets it before any ad shows, so the ad-close
     * listeners and onInterstitialAdClosed() can navigate after the ad with no row passed in. A value equal to
     * listSection.size means the test row.
     */
    var position = 0
    /**
     * Created and first loaded in init, and reloaded on every close, so a later click can find
     * isLoaded true.
     */
    lateinit var mPublisherInterstitialAd: PublisherInterstitialAd
    /**
     * Assigned only when the network was available at construction; a click checks that it was.
     */
    lateinit var interstitialAd: InterstitialAd
    var items = mutableListOf<Card>()

    /**
     * The adapter receives impression data because initIronSource registers it with
     * addImpressionDataListener, but it records nothing.
     */
    override fun onImpressionSuccess(impressionData: ImpressionData?) {
    }

    /**
     * setupAds needs activity for IronSource.init. The ad listeners made below capture listSection
     * and position, but they read them only when an ad closes, not now.
     */
    init {

        // The ad SDK is set up before any ad is created or loaded.
        setupAds()

        mPublisherInterstitialAd = PublisherInterstitialAd(context)
        mPublisherInterstitialAd.setAdUnitId(AppConfig.adPlacementId)
        // The first load starts here, so an ad may be ready by the time a click reaches
        // PopupDismissRunnable.
        mPublisherInterstitialAd.loadAd(PublisherAdRequest.Builder().build())
        mPublisherInterstitialAd.setAdListener(object : AdListener() {
            // Reloads before navigating so the next click can show a fresh ad. position was set in
            // onClick before show() ran, so it names the clicked row.
            override fun onAdClosed() {
                mPublisherInterstitialAd.loadAd(PublisherAdRequest.Builder().build())
                var intent: Intent? = null
                // A position equal to listSection.size is the extra last row. For example, with 4
                // sections, index 4 opens the test.
                if (position < listSection.size) {
                    intent = Intent(
                        context,
                        DetailActivity::class.java
                    )
                    intent.putExtra("titleName", listSection[position].name)
                    intent.putExtra("idChapter", listSection[position].chapter)
                    intent.putExtra("idSection", listSection[position].number)
                    // The soundsection extra is sent only when PlaybackMode.getMode() is 1 or 2. For
                    // any other mode, DetailActivity receives no such extra.
                    if (PlaybackMode.getMode() == 1 || PlaybackMode.getMode() == 2) {
                        intent.putExtra("soundsection", listSection[position].sound)
                    }
                } else {
                    intent = Intent(
                        context,
                        TestActivity::class.java
                    )
                    // The test row takes its chapter from the first section, so this branch needs
                    // listSection to hold at least one element.
                    intent.putExtra("titleName", "Trắc nghiệm chương " + listSection[0].chapter.toString())
                    intent.putExtra("idChapter", listSection[0].chapter)
                    intent.putExtra("idSection", 1000)
                }
                context.startActivity(intent)
            }
        })

        // Checked only once, at construction. If the device is offline here, interstitialAd stays
        // unassigned for the adapter's lifetime, and PopupDismissRunnable skips it through
        // ::interstitialAd.isInitialized.
        if (isNetworkAvailable(context)) {
            // The SDK is initialised before the InterstitialAd is created.
            AudienceNetworkAds.initialize(context)
            interstitialAd = InterstitialAd(context, AppConfig.interstitialAdId)
            val interstitialAdListener: InterstitialAdListener =
                object : InterstitialAdListener {
                    override fun onInterstitialDisplayed(ad: Ad) {}
                    override fun onInterstitialDismissed(ad: Ad) {
                        // Example: the fifth dismissal sees 4, so it reloads, navigates and raises
                        // the count to 5. The sixth sees 5 and neither reloads nor opens a screen.
                        if (adShowCount < 5) {
                            interstitialAd.loadAd()
                            adShowCount += 1
                            var intent: Intent? = null
                            if (position < listSection.size) {
                                intent = Intent(
                                    context,
                                    DetailActivity::class.java
                                )
                                intent.putExtra("titleName", listSection[position].name)
                                intent.putExtra("idChapter", listSection[position].chapter)
                                intent.putExtra("idSection", listSection[position].number)
                                if (PlaybackMode.getMode() == 1 || PlaybackMode.getMode() == 2) {
                                    intent.putExtra("soundsection", listSection[position].sound)
                                }
                            } else {
                                intent = Intent(
                                    context,
                                    TestActivity::class.java
                                )
                                intent.putExtra(
                                    "titleName",
                                    "Trắc nghiệm chương " + listSection[0].chapter.toString()
                                )
                                intent.putExtra("idChapter", listSection[0].chapter)
                                intent.putExtra("idSection", 1000)
                            }
                            context.startActivity(intent)
                        }
                    }

                    // Only logs the error; nothing in this listener retries the load.
                    override fun onError(ad: Ad, adError: AdError) {
                        Log.d("TAG", "Loi" + adError.toString())
                    }

                    override fun onAdLoaded(ad: Ad) {}
                    override fun onAdClicked(ad: Ad) {}
                    override fun onLoggingImpression(ad: Ad) {}
                }
            // Attaches the listener through the load config and starts the first load of this ad.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build())
        }
    }

    /**
     * Registers the adapter as both interstitial and impression listener before init, then
     * requests the first interstitial. IronSource.init takes the activity rather than the context.
     */
    private fun initIronSource(
        appKey: String,
        userId: String
    ) {
        IronSource.setInterstitialListener(this)
        IronSource.addImpressionDataListener(this)
        IronSource.setUserId(userId)
        IronSource.init(
            activity,
            appKey
        )
        // Once this load completes, IronSource.isInterstitialReady() in PopupDismissRunnable can
        // return true.
        IronSource.loadInterstitial()
    }

    private fun startIronSourceInitTask() {
        initIronSource(
            MainActivity.appKey,
            MainActivity.userId
        )
    }

    /**
     * Called from init and again from onInterstitialAdClosed. Each IronSource close therefore
     * re-registers the listeners, runs init again and requests a new interstitial.
     */
    fun setupAds() {
        startIronSourceInitTask()
        // Lets the IronSource SDK follow connectivity changes through the given context.
        IronSource.shouldTrackNetworkState(context, true)
    }

    /**
     * On API 23 and up this returns true only when the active network has a Wi-Fi or cellular
     * transport; a network with neither, such as Ethernet, gives false. Below API 23 it uses
     * NetworkInfo, where a network that is still connecting already counts as available.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context
            .getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // No active network returns false at once, before capabilities are read.
            val network =
                connectivityManager.activeNetwork ?: return false
            val capabilities =
                connectivityManager.getNetworkCapabilities(
                    network
                )!!
            // Wi-Fi is checked first, but either transport alone is enough for true.
            return when {
                capabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_WIFI
                ) -> true
                capabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR
                ) -> true
                else -> false
            }
        } else {
            // activeNetworkInfo is null when no network is active, which gives false.
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            return activeNetworkInfo != null && activeNetworkInfo
                .isConnectedOrConnecting
        }
    }

    /**
     * Empty; readiness is polled with IronSource.isInterstitialReady() at click time instead of
     * being tracked here.
     */
    override fun onInterstitialAdReady() {
    }

    override fun onInterstitialAdLoadFailed(error: IronSourceError?) {
    }

    override fun onInterstitialAdShowFailed(error: IronSourceError?) {
    }

    /**
     * Rows 0 until listSection.size show sections, and the single row at listSection.size is the
     * test row. Each branch sets the ring visibility and the card colour, so a recycled holder
     * never keeps the other kind's look.
     */
    override fun onBindViewHolder(holder: SectionHolder, position: Int) {
        val itemView = holder.itemView
        if (position < listSection.size) {
            val tvDescSection = itemView.findViewById<TextView>(R.id.tvDescSection1)
            tvDescSection.text = listSection[position].label
            val tvSection = itemView.findViewById<TextView>(R.id.tvDescSection2)
            tvSection.text = listSection[position].name
            val complete = listSection[position].complete
            val circularProgressBar =
                itemView.findViewById<CircularProgressBar>(R.id.circularProgressBarComplete)
            // complete is shown both as ring progress and as text, without scaling.
            circularProgressBar.progress = listSection[position].complete.toFloat()
            // A holder recycled from the test row gets its ring and card colour back.
            circularProgressBar.visibility = View.VISIBLE
            itemView.findViewById<CardView>(R.id.lnRoot).setCardBackground(R.color.clr_white)
            val tvComplete = itemView.findViewById<TextView>(R.id.tvComplete)
            tvComplete.text = complete.toString()
            val tvStt = itemView.findViewById<TextView>(R.id.tvStt)
            // Row numbers are 1-based: row 0 shows 1.
            tvStt.text = (position + 1).toString()
        } else {
            // INVISIBLE keeps the ring's space, so the row height stays the same.
            itemView.findViewById<CircularProgressBar>(R.id.circularProgressBarComplete).visibility =
                View.INVISIBLE
            val tvDescSection = itemView.findViewById<TextView>(R.id.tvDescSection1)
            // Both title texts are fixed strings for the test row, apart from the chapter number
            // taken from listSection[0].
            tvDescSection.text = "Trắc nghiệm chương " + listSection[0].chapter.toString()
            val tvSection = itemView.findViewById<TextView>(R.id.tvDescSection2)
            tvSection.text = "Random luyện tập lại từ vựng"
            val tvComplete = itemView.findViewById<TextView>(R.id.tvComplete)
            // Cleared so a holder recycled from a section row shows no completion number.
            tvComplete.text = ""
            val tvStt = itemView.findViewById<TextView>(R.id.tvStt)
            // The test row shows listSection.size + 1, for example 5 with four sections.
            tvStt.text = (position + 1).toString()

            val cardView = itemView.findViewById<CardView>(R.id.lnRoot)
            cardView.setCardBackground(R.color.clr_n5)
        }

        // A new listener is made on every bind and captures this row's index. It replaces the
        // empty listener that SectionHolder set in its init.
        holder.itemView.setOnClickListener(SectionClickListener(position, holder))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionHolder {
        // Every row, the test row included, uses the item_section layout.
        val itemView = parent.inflateExt(R.layout.item_section)
        return SectionHolder(itemView)
    }

    override fun onInterstitialAdOpened() {
    }

    override fun onInterstitialAdShowSucceeded() {
    }

    override fun onInterstitialAdClicked() {
    }

    /**
     * One more than the number of sections, for the trailing test row. So indices 0 through
     * listSection.size are bound.
     */
    override fun getItemCount(): Int {
        return listSection.size + 1
    }

    /**
     * Returns the default type, so every row shares one view type and layout. The two kinds differ
     * only in what onBindViewHolder sets.
     */
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    /**
     * Opens the screen for the last clicked row, the same as the ad-close listeners. It sets up
     * the ad SDK again first.
     */
    override fun onInterstitialAdClosed() {
        // Runs first, so the next IronSource interstitial starts loading before the screen opens.
        setupAds()
        var detailIntent: Intent? = null
        if (position < listSection.size) {
            detailIntent = Intent(
                context,
                DetailActivity::class.java
            )
            detailIntent.putExtra("titleName", listSection[position].name)
            detailIntent.putExtra("idChapter", listSection[position].chapter)
            detailIntent.putExtra("idSection", listSection[position].number)
            if (PlaybackMode.getMode() == 1 || PlaybackMode.getMode() == 2) {
                detailIntent.putExtra("soundsection", listSection[position].sound)
            }
        } else {
            detailIntent = Intent(
                context,
                TestActivity::class.java
            )
            detailIntent.putExtra("titleName", "Trắc nghiệm chương " + listSection[0].chapter.toString())
            detailIntent.putExtra("idChapter", listSection[0].chapter)
            detailIntent.putExtra("idSection", 1000)
        }
        context.startActivity(detailIntent)
    }

    /**
     * Holds only the inflated item view; onBindViewHolder looks up its child views on each bind.
     */
    class SectionHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {

        init {
            // Placeholder listener; onBindViewHolder replaces it with a SectionClickListener on
            // every bind.
            itemView.setOnClickListener { }
        }
    }

    /**
     * itemSection is the adapter position fixed at bind time, and sectionHolder supplies the view
     * context used for direct navigation.
     */
    private inner class SectionClickListener(
        private val itemSection: Int,
        private val sectionHolder: SectionHolder
    ) : View.OnClickListener {

        /**
         * Runs 3 s after the popup appears. Order: IronSource.isInterstitialReady() first, then the Audience Network ad,
         * then the Ad Manager ad, then direct navigation. Each ad branch returns, leaving
         * navigation to that ad's close callback.
         */
        private inner class PopupDismissRunnable(private val popupWindow: PopupWindow?) : Runnable {

            /**
             * onClick posts this through a Handler created on its own thread, so it runs on that
             * same thread.
             */
            override fun run() {
                // Dismissed first so the popup does not stay over the ad or the next screen.
                popupWindow?.dismiss()
                var targetActivityIntent: Intent? = null
                // The network is checked again when this runs; if offline, every ad is skipped and
                // the screen opens directly.
                if (isNetworkAvailable(context)) {
                    // Checked at click time. interstitialAd exists only if the device was online
                    // when the adapter was built.
                    if (IronSource.isInterstitialReady()) {
                        IronSource.showInterstitial()
                        return
                    } else if (::interstitialAd.isInitialized && interstitialAd.isAdLoaded) {
                        interstitialAd.show()
                        return
                    } else if (mPublisherInterstitialAd.isLoaded) {
                        mPublisherInterstitialAd.show()
                        return
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.")
                        // Direct navigation uses the holder view's context, while the ad close
                        // callbacks use the adapter's context.
                        val contextPopup = sectionHolder.itemView.context

                        // itemSection at or past listSection.size means the test row, the same
                        // rule as position in the ad callbacks.
                        if (itemSection >= listSection.size) {

                            targetActivityIntent = Intent(contextPopup, TestActivity::class.java)
                            targetActivityIntent.putExtra(
                                "titleName",
                                "Trắc nghiệm chương " + listSection[0].chapter.toString()
                            )
                            targetActivityIntent.putExtra("idChapter", listSection[0].chapter)
                            targetActivityIntent.putExtra("idSection", 1000)
                        } else {
                            targetActivityIntent = Intent(contextPopup, DetailActivity::class.java)
                            targetActivityIntent.putExtra("titleName", listSection[itemSection].name)
                            targetActivityIntent.putExtra("idChapter", listSection[itemSection].chapter)
                            targetActivityIntent.putExtra("idSection", listSection[itemSection].number)
                            if (PlaybackMode.getMode() == 1 || PlaybackMode.getMode() == 2) {
                                targetActivityIntent.putExtra("soundsection", listSection[position].sound)
                            }
                        }
                    }
                } else {
                    val contextPopup = sectionHolder.itemView.context

                    if (itemSection >= listSection.size) {
                        targetActivityIntent = Intent(contextPopup, TestActivity::class.java)
                        targetActivityIntent.putExtra(
                            "titleName",
                            "Trắc nghiệm chương " + listSection[0].chapter.toString()
                        )
                        targetActivityIntent.putExtra("idChapter", listSection[0].chapter)
                        targetActivityIntent.putExtra("idSection", 1000)
                    } else {
                        targetActivityIntent = Intent(contextPopup, DetailActivity::class.java)
                        targetActivityIntent.putExtra("titleName", listSection[itemSection].name)
                        targetActivityIntent.putExtra("idChapter", listSection[itemSection].chapter)
                        targetActivityIntent.putExtra("idSection", listSection[itemSection].number)
                        if (PlaybackMode.getMode() == 1 || PlaybackMode.getMode() == 2) {
                            targetActivityIntent.putExtra("soundsection", listSection[position].sound)
                        }
                    }
                }
                // Reached only when no ad branch returned, so both remaining paths have assigned
                // targetActivityIntent.
                val context = sectionHolder.itemView.context

                context.startActivity(targetActivityIntent)
            }
        }

        override fun onClick(v: View) {
            // Stored before anything else, so whichever ad close callback runs later opens this
            // row.
            position = itemSection

            // The parity of the updated count decides whether the popup shows. For example, a
            // count going from 2 to 3 shows the popup, and one going from 3 to 4 navigates at
            // once.
            ClickCounter.setCount(
                ClickCounter.getCount() + 1
            )
            // Incremented on every click, but not read anywhere in this adapter.
            AppMode.clickCount = AppMode.clickCount + 1
            var targetActivityIntent: Intent? = null
            // A nonzero AppConfig.score skips the popup and ads entirely and navigates right away.
            if (AppConfig.score == 0) {

                // Every second click shows a popup for 3 seconds before an ad or the section
                if (ClickCounter.getCount() % 2 == 1) {
                    // Create the popup window
                    val inflater = LayoutInflater.from(context)

                    // The popup content is inflated without a parent view.
                    val popupView = inflater.inflate(
                        R.layout.popup_view,
                        null
                    )
                    val popupWindow = PopupWindow(
                        context
                    )
                    popupWindow.setContentView(
                        popupView
                    )
                    // Shown centred on the screen with no offset.
                    popupWindow.showAtLocation(
                        popupView,
                        Gravity.CENTER,
                        0,
                        0
                    )

                    // Handler() without arguments uses the current thread's looper, and the
                    // runnable runs 3000 ms later.
                    Handler().postDelayed(
                        PopupDismissRunnable(
                            popupWindow
                        ),
                        3000
                    )
                    // Returns so the startActivity at the end is skipped; navigation is left to
                    // the runnable or an ad close callback.
                    return
                } else {
                    // Even counts open the screen at once, with no popup and no ad.
                    val contextDetail = sectionHolder.itemView.context


                    if (itemSection >= listSection.size) {
                        targetActivityIntent = Intent(contextDetail, TestActivity::class.java)
                        targetActivityIntent.putExtra(
                            "titleName",
                            "Trắc nghiệm chương " + listSection[0].chapter.toString()
                        )
                        targetActivityIntent.putExtra("idChapter", listSection[0].chapter)
                        targetActivityIntent.putExtra("idSection", 1000)
                    } else {
                        targetActivityIntent = Intent(contextDetail, DetailActivity::class.java)
                        targetActivityIntent.putExtra("titleName", listSection[itemSection].name)
                        targetActivityIntent.putExtra("idChapter", listSection[itemSection].chapter)
                        targetActivityIntent.putExtra("idSection", listSection[itemSection].number)
                        if (PlaybackMode.getMode() == 1 || PlaybackMode.getMode() == 2) {
                            // position equals itemSection here, because onClick set it at its
                            // start, so this reads the clicked row's sound.
                            targetActivityIntent.putExtra("soundsection", listSection[position].sound)
                        }
                    }
                }
            } else {
                // The counters above were still incremented before this branch was chosen.
                if (itemSection >= listSection.size) {
                    val contextDetail = sectionHolder.itemView.context


                    targetActivityIntent = Intent(contextDetail, TestActivity::class.java)
                    targetActivityIntent.putExtra(
                        "titleName",
                        "Trắc nghiệm chương " + listSection[0].chapter.toString()
                    )
                    targetActivityIntent.putExtra("idChapter", listSection[0].chapter)
                    targetActivityIntent.putExtra("idSection", 1000)
                } else {
                    val contextDetail = sectionHolder.itemView.context


                    targetActivityIntent = Intent(contextDetail, DetailActivity::class.java)
                    targetActivityIntent.putExtra("titleName", listSection[itemSection].name)
                    targetActivityIntent.putExtra("idChapter", listSection[itemSection].chapter)
                    targetActivityIntent.putExtra("idSection", listSection[itemSection].number)
                    if (PlaybackMode.getMode() == 1 || PlaybackMode.getMode() == 2) {
                        targetActivityIntent.putExtra("soundsection", listSection[position].sound)
                    }
                }
            }
            val context = sectionHolder.itemView.context


            // Reached only from the synchronous branches, and each of them assigns
            // targetActivityIntent before this call.
            context.startActivity(targetActivityIntent)
        }
    }
}
