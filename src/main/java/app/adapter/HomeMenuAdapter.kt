/*
 * Fills the home-screen RecyclerView with ten fixed menu entries, plus one trailing native ad row
 * when AppConfig.score was 0 at construction, and opens the matching screen when an entry is
 * tapped. A tap stores its index in nextIndex and, if an interstitial is due, shows one from
 * IronSource, the Audience Network or Ad Manager, in that order of preference. The close callbacks
 * then call openScreen(nextIndex), so the screen opens after the ad rather than on the tap itself.
 * The constructor starts IronSource and loads the other two interstitials, and each is reloaded
 * after it closes. openItemScreen and openScreen map the same indices to the same targets and set
 * the same shared values in AppMode and AppConfig; they differ only in the context used to start
 * the activity.
 */
package app.adapter

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.kanji.AppConfig
import app.kanji.model.LevelItem

import androidx.appcompat.app.AlertDialog

import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdsManager
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd
import com.lorvenex.hoctiengnhat1.BangChuCaiActivity
import com.lorvenex.hoctiengnhat1.FavoriteActivity
import com.lorvenex.hoctiengnhat1.GiaoTiepChapterActivity
import com.lorvenex.hoctiengnhat1.MainActivity
import com.lorvenex.hoctiengnhat1.NguPhapHeaderActivity
import com.lorvenex.hoctiengnhat1.R
import com.lorvenex.hoctiengnhat1.TuVungSelectActivity

import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * The adapter implements the IronSource interstitial and impression listener interfaces itself, so
 * initIronSource can register this instance to receive those callbacks.
 */
class HomeMenuAdapter:
    RecyclerView.Adapter<RecyclerView.ViewHolder>, InterstitialListener,
    ImpressionDataListener {

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Holds the index of the last tapped entry. The Ad Manager, Audience Network and IronSource
     * close callbacks read it to know which screen to open once the ad is gone.
     */
    var nextIndex  = 0
    /**
     * Starts at 0 and is only read in this class. The Audience Network dismiss callback opens the
     * screen only while it is below 5.
     */
    var dismissCount = 0
    /**
     * View type 0 marks a menu entry and adViewType 1 marks the ad row. getItemViewType returns
     * one of them, and onCreateViewHolder and onBindViewHolder branch on it.
     */
    private var itemViewType : Int = 0

    private val adViewType : Int = 1

    /**
     * Assigned in loadInterstitialAd, which the constructor calls last. The click handler reads
     * it, so it is set before any tap can happen.
     */
    lateinit var interstitialAd: InterstitialAd
    lateinit var publisherInterstitialAd: PublisherInterstitialAd
    /**
     * Looks up each ad subview once in init, so binding a recycled holder only sets values.
     */
    class NativeAdViewHolder(private val adLayout: NativeAdLayout, val adActivity: Activity) : RecyclerView.ViewHolder(adLayout) {
        val iconView : MediaView
        val titleView : TextView
        val sponsoredLabelView : TextView
        val adChoicesContainer : LinearLayout
        val mediaView : MediaView
        val socialContextView: TextView
        val bodyView : TextView
        val callToActionButton: Button
        init {
            iconView= adLayout.findViewById<MediaView>(R.id.native_ad_icon)
            titleView = adLayout.findViewById<TextView>(R.id.native_ad_title)
            sponsoredLabelView= adLayout.findViewById<TextView>(R.id.native_ad_sponsored_label)
            adChoicesContainer = adLayout.findViewById<LinearLayout>(R.id.ad_choices_container)
            mediaView = adLayout.findViewById<MediaView>(R.id.native_ad_media)
            bodyView= adLayout.findViewById<TextView>(R.id.native_ad_body)
            socialContextView= adLayout.findViewById<TextView>(R.id.native_ad_social_context)
            callToActionButton = adLayout.findViewById<Button>(R.id.native_ad_call_to_action)
        }
        /**
         * INVISIBLE rather than GONE keeps the button's space, so the row's layout stays the same
         * when an ad has no call to action.
         */
        private fun toVisibility(visible: Boolean): Int {
            return when (visible) {
                true -> View.VISIBLE
                false -> View.INVISIBLE
            }
        }
        fun bindAd(ad: NativeAd?) {
            // Remove the previous AdChoices icon
            adChoicesContainer.removeAllViews()

            // On null, the row keeps whatever text the previous ad left in it, but its AdChoices
            // icon has already been cleared.
            if (ad == null) {
                return
            }
            titleView.text = ad.advertiserName
            bodyView.text = ad.adBodyText
            socialContextView.text = ad.adSocialContext
            sponsoredLabelView.text = "Sponsored"
            callToActionButton.text = ad.adCallToAction
            callToActionButton.visibility = toVisibility(ad.hasCallToAction())
            // Built for this ad and inserted at index 0 of the cleared container, so each bind
            // leaves exactly one AdChoices view.
            val adOptionsView = AdOptionsView(adActivity, ad, adLayout)
            adChoicesContainer.addView(adOptionsView, 0)
            // Only the icon, media and call-to-action views become clickable; the title, body and
            // social context text do not.
            val clickableViews = ArrayList<View>()
            clickableViews.add(iconView)
            clickableViews.add(mediaView)
            clickableViews.add(callToActionButton)
            ad.registerViewForInteraction(
                adLayout,
                mediaView,
                iconView,
                clickableViews
            )
        }
    }
    /**
     * Divides the adapter position to pick an ad from adItems, so positions 0–9 map to slot 0 and
     * positions 10–19 map to slot 1.
     */
    private val adDisplayFrequency = 10
    /**
     * Caches ads from nativeAdsManager so a rebind can reuse an ad instead of requesting a new
     * one.
     */
    private var adItems = ArrayList<NativeAd>()
    val nativeAdsManager: NativeAdsManager
    val activity: Activity
    var context: Context

    /**
     * A snapshot taken at construction. getItemCount and getItemViewType use this snapshot, while
     * onBindViewHolder and the click handler read AppConfig.score live.
     */
    var adState = AppConfig.score

    private val productIds = listOf("test_product_one", "test_product_two")

    /**
     * Kotlin runs property initializers before this body, so items already exists. IronSource is
     * set up first, then Ad Manager, then the Audience Network interstitial.
     */
    constructor(context: Context, nativeAdsManager: NativeAdsManager, activity: Activity) : super() {
        this.nativeAdsManager = nativeAdsManager
        this.activity = activity
        this.context = context
        this.appContext = context
        // The order of entries fixes the index mapping that openItemScreen and openScreen rely on:
        // 0 for Từ vựng through 9 for Cộng Đồng.
        items.add(LevelItem("Từ vựng", R.drawable.ic_vocabulary, 0))
        items.add(LevelItem("2300 Kanji", R.drawable.ic_h3, 0))
        items.add(LevelItem("Ngữ Pháp", R.drawable.ic_h1, 0))
        items.add(LevelItem("Bảng Chữ Cái", R.drawable.ic_h9, 0))
        items.add(LevelItem("Sổ Từ Vựng", R.drawable.ic_h8, 0))
        items.add(LevelItem("Test từ vựng", R.drawable.ic_h5, 0))
        items.add(LevelItem("Luyện JLPT", R.drawable.ic_h7, 0))
        items.add(LevelItem("1800 Giao Tiếp", R.drawable.ic_h3, 0))
        items.add(LevelItem("1945 Kanji", R.drawable.ic_h8, 0))
        items.add(LevelItem("Cộng Đồng", R.drawable.ic_rate_us, 0))
        setupAds()
        publisherInterstitialAd = PublisherInterstitialAd(context)
        publisherInterstitialAd.adUnitId = AppConfig.adPlacementId
        publisherInterstitialAd.loadAd(PublisherAdRequest.Builder().build())
        // The listener is attached after loadAd is called. When the ad closes, the next ad is
        // requested and the tapped screen opens.
        publisherInterstitialAd.adListener = object: com.google.android.gms.ads.AdListener() {
            override fun onAdClicked() {
            }

            // Requests a fresh ad before navigating, so a later tap can find
            // publisherInterstitialAd loaded again.
            override fun onAdClosed() {
                publisherInterstitialAd.loadAd(PublisherAdRequest.Builder().build())
                openScreen(nextIndex)
            }

            override fun onAdFailedToLoad(errorCode: Int) {

            }

            override fun onAdLeftApplication() {
            }

            override fun onAdLoaded() {
            }

            override fun onAdOpened() {
            }

        }
        // Runs last so that interstitialAd is initialized before the constructor returns.
        loadInterstitialAd()
    }

    var items: MutableList<LevelItem> = ArrayList()

    override fun getItemCount(): Int  {
        // With the ten entries and adState 0 this returns 11. The extra position, 10, is the ad
        // row.
        return if (adState == 0 ) items.size + 1 else  items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 10 (items.size) becomes an ad, and only when adState is 0. Every other
        // position is a menu entry.
        return if (position == items.size && adState == 0) {
            adViewType
        } else {
            itemViewType
        }
    }
    val appContext: Context


    private fun initIronSource(appKey: String, userId: String) {

        // Both listeners and the user id are set before init, so callbacks from the first
        // loadInterstitial reach this adapter.
        IronSource.setInterstitialListener(this)
        IronSource.addImpressionDataListener(this)
        IronSource.setUserId(userId)

        IronSource.init(activity, appKey)
        IronSource.loadInterstitial()
    }

    private object DialogCloseListener : DialogInterface.OnClickListener {
        override fun onClick(dialogInterface: DialogInterface, i: Int) {}
    }

    private object ErrorDialogCloseListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {}
    }

    /**
     * Offers three buttons: rate the app, join the study group, or close.
     */
    private fun showCommunityDialog() {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Cộng Đồng")
        builder.setMessage("Chào các bạn. Đánh giá của các bạn rất quan trọng trong việc lan toả điều tốt đến cộng đồng. Hãy tham giao nhóm học giao lưu học tập nhận nhiều thông tin bổ ích cùng chúng tôi nhé.")
        builder.setNegativeButton("Đánh Giá Ứng Dụng", object : DialogInterface.OnClickListener {
            override fun onClick(dialogInterface: DialogInterface, i: Int) {
                // Tries the store app's URI first. If starting that intent throws any exception,
                // it opens the same listing through the web address instead.
                try {
                    val uri =
                        Uri.parse("market://details?id=com.example.learnjapanese")
                    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                    context.startActivity(goToMarket)
                } catch (e: Exception) {
                    val uri =
                        Uri.parse("http://play.google.com/store/apps/details?id=com.example.learnjapanese")
                    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                    context.startActivity(goToMarket)
                }
            }
        })
        builder.setNeutralButton("Tham Gia Nhóm Học", object : DialogInterface.OnClickListener {
            override fun onClick(dialogInterface: DialogInterface, i: Int) {

                // Tries the Facebook app's group URI first and falls back to the web group page if
                // starting that activity throws.
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("fb://group/123456789012345/")
                    context.startActivity(intent)
                } catch (e: Exception) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://www.facebook.com/groups/123456789012345/")
                    context.startActivity(intent)
                }
            }
        })
        // The listener does nothing. AlertDialog closes itself when any of its buttons is pressed.
        builder.setPositiveButton("Close", DialogCloseListener)
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Shows a single Close button. Nothing in this class calls it.
     */
    private fun showInternetErrorDialog() {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Internet error")
        builder.setMessage("Ứng dụng học tập tốt khi có mạng. Vui lòng kết nối internet")
        builder.setPositiveButton("Close", ErrorDialogCloseListener)
        val dialog = builder.create()
        dialog.show()
    }

    private fun startIronSourceInitTask() {
        initIronSource(MainActivity.appKey, MainActivity.userId)
    }

    /**
     * Menu rows get their title, icon and a click listener. The ad row gets a native ad picked by
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == itemViewType) {
            // For position 10 with ten entries, the index is clamped to 9. When AppConfig.score is
            // 1, the position is used unchanged.
            var index = if (position >= items.size) items.size - 1 else position
            if (AppConfig.score == 1) {
                index = position
            }
            val item = items[index]
            // Views are found by id on itemView, so any holder inflated from item_home works here.
            val tvTitle = holder.itemView.findViewById<TextView>(R.id.tvTitle)
            tvTitle.setText(item.title)
            val imageView = holder.itemView.findViewById<ImageView>(R.id.ivHome1)
            imageView.setImageResource(item.iconRes)
            // A new listener replaces the old one on every bind, so a recycled row always opens
            // its current index.
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    nextIndex = index
                    AppMode.clickCount = AppMode.clickCount + 1
                    // When AppConfig.score is not 0, every tap skips ads and opens the screen
                    // directly.
                    if (AppConfig.score == 0 ) {
                        // Show an interstitial at most once a minute before opening the screen
                        val currentCalendar = Calendar.getInstance()
                        val currentTime = currentCalendar.timeInMillis
                        val oldTime =
                            AppConfig.lastInterstitialTime!!.timeInMillis
                        val duration = currentTime - oldTime
                        // toMinutes truncates, so 59,999 ms counts as 0 and a full 60,000 ms must
                        // pass. interstitialTried 0 lets the first tap through.
                        // AppConfig.lastInterstitialTime is read before interstitialTried is
                        // checked, so it must be non-null even on the first tap.
                        if (TimeUnit.MILLISECONDS.toMinutes(duration) >= 1 || AppConfig.interstitialTried == 0) {
                            // Both values are updated before the ad decision, so another tap
                            // within the next minute opens its screen without an ad. For example,
                            // a tap 90,000 ms later gives 1 minute and is allowed again.
                            AppConfig.interstitialTried =1
                            AppConfig.lastInterstitialTime = currentCalendar
                            // Index 9 (Cộng Đồng) never shows an ad; it goes straight to the
                            // community dialog.
                            if (index < 9) {
                                if (IronSource.isInterstitialReady()) {
                                    IronSource.showInterstitial()
                                }
                                else {
                                    if (interstitialAd.isAdLoaded) {
                                        interstitialAd.show()
                                    } else {
                                        // Neither IronSource nor the Audience Network had an ad
                                        // ready, so a popup is shown while the fallback waits.
                                        val popupInflater: LayoutInflater
                                        popupInflater =
                                            LayoutInflater.from(appContext)

                                        val popupView: View = popupInflater.inflate(R.layout.popup_view, null)


                                        val popupWindow: PopupWindow
                                        popupWindow = PopupWindow(appContext)
                                        popupWindow.contentView = popupView
                                        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
                                        // After 3000 ms the popup is closed and the Audience
                                        // Network is checked again, then Ad Manager. Only when
                                        // neither has an ad does the screen open directly.
                                        Handler().postDelayed({
                                            popupWindow?.dismiss()
                                            if (interstitialAd.isAdLoaded) {
                                                interstitialAd.show()
                                            } else {
                                                if (publisherInterstitialAd.isLoaded) {
                                                    publisherInterstitialAd.show()
                                                } else {
                                                    openItemScreen(holder, index)
                                                }
                                            }
                                        }, 3000)
                                    }
                                }
                            } else {
                                openItemScreen(holder, index)
                            }
                        } else  {
                                openItemScreen(holder, index)
                        }
                    } else {
                        openItemScreen(holder, index)
                    }

                }
            })
        } else {
            try {
                var ad : NativeAd
                // The ad row is position 10, so the slot is 1. The cached ad is reused only when
                // adItems already holds at least two ads; otherwise the manager is asked for its
                // next ad.
                if (adItems.size > position / adDisplayFrequency) {
                    ad = adItems[position / adDisplayFrequency];
                } else {
                    ad = nativeAdsManager.nextNativeAd();
                    // Invalidated ads are not cached but are still passed to bindAd.
                    if (!ad.isAdInvalidated) {
                        adItems.add(ad)
                    } else {
                        Log.w("aa", "Ad is invalidated!");
                    }
                }

                (holder as LessonAdapter.AdViewHolder).bindAd(ad)
            } catch (e: Exception) {
                (holder as LessonAdapter.AdViewHolder).bindAd(null)

            }
        }
    }

    /**
     * The ad row is inflated as a NativeAdLayout and menu rows from item_home, matching the type
     * from getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder
        if (type == adViewType) {
            holder = LessonAdapter.AdViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_recylerview_fb_ad,
                    parent, false
                ) as NativeAdLayout, activity
            )
        } else {
            val view: View =
                LayoutInflater.from(parent.context).inflate(R.layout.item_home, parent, false)
            holder = LessonAdapter.DetailViewHolder(view)
        }
        return holder
    }

    /**
     * Each call initializes the Audience Network and replaces interstitialAd with a new instance
     * that has its own listener and load request.
     */
    fun loadInterstitialAd() {
        AudienceNetworkAds.initialize(appContext)
        interstitialAd = InterstitialAd(appContext, AppConfig.interstitialAdId)
        val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad) {
            }
            override fun onAdClicked(ad: Ad) {
            }

            // The replacement ad is requested first. The screen for nextIndex then opens while
            // dismissCount is below 5.
            override fun onInterstitialDismissed(ad: Ad) {
                loadInterstitialAd()
                if (dismissCount < 5) {
                    openScreen(nextIndex)
                }
            }
            override fun onAdLoaded(ad: Ad) {
            }

            override fun onError(ad: Ad, adError: AdError) {
                Log.d("TAG", "Loi" + adError.toString())
            }
            override fun onLoggingImpression(ad: Ad) {
            }
        }
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build())
    }

    /**
     * The constructor calls this, and it runs again each time onInterstitialAdClosed() is called.
     */
    private fun setupAds() {
        startIronSourceInitTask()
        IronSource.shouldTrackNetworkState(appContext,true)
    }
    /**
     * Starts targets through the tapped row's context. AppMode.contentType tells the shared
     * NguPhapHeaderActivity which content to show: 5, 1, 4, 2 or 3 for indices 1, 2, 5, 6 and 8.
     */
    fun openItemScreen(holder: RecyclerView.ViewHolder,index: Int) {
        // items[index] is read before any branch, so an index outside 0–9 throws here instead of
        // reaching the final else.
        val item = items[index]
        var intent: Intent
        if (index == 0) {
            intent = Intent(
                holder.itemView.context,
                TuVungSelectActivity::class.java
            )

            intent.putExtra("titlename", item.title)
            AppMode.contentType = 0
        } else if (index == 1) {
            intent = Intent(
                holder.itemView.context,
                NguPhapHeaderActivity::class.java
            )
            intent.putExtra("titlename", item.title)
            AppMode.contentType = 5
        } else if (index == 2) {
            intent = Intent(
                holder.itemView.context,
                NguPhapHeaderActivity::class.java
            )
            intent.putExtra("titlename", item.title)
            AppMode.contentType = 1
        } else if (index == 3) {
            intent = Intent(
                holder.itemView.context,
                BangChuCaiActivity::class.java
            )
            intent.putExtra("titlename", "Bảng Chữ Cái")
        } else if (index == 4) {
            // This branch starts its activity itself and sets AppConfig.lessonIndex to 1
            // afterwards, then returns before the shared startActivity at the end.
            intent = Intent(holder.itemView.context, FavoriteActivity::class.java)
            intent.putExtra("titlename", "Sổ Tay Từ Vựng")
            holder.itemView.context.startActivity(intent)
            AppConfig.lessonIndex =    1
            return
        } else if (index == 5) {
            AppMode.contentType = 4
            intent = Intent(
                holder.itemView.context,
                NguPhapHeaderActivity::class.java
            )
            intent.putExtra("titlename", item.title)
        } else if (index == 6) {
            intent = Intent(
                holder.itemView.context,
                NguPhapHeaderActivity::class.java
            )
            intent.putExtra("titlename", item.title)
            AppMode.contentType = 2
        } else if (index == 7) {
            intent = Intent(
                holder.itemView.context,
                GiaoTiepChapterActivity::class.java
            )
            intent.putExtra("titlename", item.title)
        } else if (index == 8) {
            intent = Intent(
                holder.itemView.context,
                NguPhapHeaderActivity::class.java
            )
            intent.putExtra("titlename", item.title)
            AppMode.contentType = 3
        } else if (index == 9) {
            showCommunityDialog()
            return
        } else {
            return
        }
        holder.itemView.context.startActivity(intent)
    }
    /**
     * Same mapping as openItemScreen, but uses appContext because the ad close callbacks that call
     * it have no view holder.
     */
    fun openScreen(index: Int) {
        val item = items[index]
        var intent : Intent
        if (index == 0) {
            intent = Intent(
                appContext,
                TuVungSelectActivity::class.java
            )

            intent.putExtra("titlename", item.title)
            AppMode.contentType = 0
        } else if (index == 1) {
            intent = Intent(
                appContext,
                NguPhapHeaderActivity::class.java
            )
            intent.putExtra("titlename", item.title)
            AppMode.contentType = 5
        } else if (index == 2) {
            intent = Intent(
                appContext,
                NguPhapHeaderActivity::class.java
            )
            intent.putExtra("titlename", item.title)
            AppMode.contentType = 1
        } else if (index == 3) {
            intent = Intent(
                appContext,
                BangChuCaiActivity::class.java
            )
            intent.putExtra("titlename", "Bảng Chữ Cái")
        } else if (index == 4) {
            intent = Intent(appContext, FavoriteActivity::class.java)
            intent.putExtra("titlename", "Sổ Tay Từ Vựng")
            appContext.startActivity(intent)
            AppConfig.lessonIndex =    1
            return
        } else if (index == 5) {
            AppMode.contentType = 4
            intent = Intent(
                appContext,
                NguPhapHeaderActivity::class.java
            )
            intent.putExtra("titlename", item.title)
        } else if (index == 6) {
            intent = Intent(
                appContext,
                NguPhapHeaderActivity::class.java
            )
            intent.putExtra("titlename", item.title)
            AppMode.contentType = 2
        } else if (index == 7) {
            intent = Intent(
                appContext,
                GiaoTiepChapterActivity::class.java
            )
            intent.putExtra("titlename", item.title)
        } else if (index == 8) {
            intent = Intent(
                appContext,
                NguPhapHeaderActivity::class.java
            )
            intent.putExtra("titlename", item.title)
            AppMode.contentType = 3
        } else if (index == 9) {
            showCommunityDialog()
            return
        } else {
            return
        }
        appContext.startActivity(intent)
    }
    /**
     * The IronSource callbacks other than onInterstitialAdClosed are empty, so a load or show
     * failure does not open the screen.
     */
    override fun onInterstitialAdReady() {

    }

    override fun onInterstitialAdOpened() {

    }

    override fun onInterstitialAdShowSucceeded() {

    }

    override fun onInterstitialAdLoadFailed(error: IronSourceError?) {

    }

    override fun onInterstitialAdClicked() {

    }

    override fun onInterstitialAdShowFailed(error: IronSourceError?) {

    }

    /**
     * setupAds re-runs IronSource init and loads the next interstitial before the tapped screen
     * opens.
     */
    override fun onInterstitialAdClosed() {
        setupAds()
        openScreen(nextIndex)
    }

    override fun onImpressionSuccess(impressionData: ImpressionData?) {

    }

}
