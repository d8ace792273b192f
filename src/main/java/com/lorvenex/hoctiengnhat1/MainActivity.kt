/*
 * Runs the home screen: a menu grid with native ads, plus an in-app purchase flow that changes ad
 * settings once bought. onCreate starts the ad SDKs and native ad loading, applies any stored
 * purchase flag through checkClearAds, builds the grid and then connects the billing client.
 * Purchase results reach applyPurchaseClearAds in two ways: through onPurchasesUpdated and
 * acknowledgePurchase, or through the purchase query that runs after the billing connection
 * succeeds. applyPurchaseClearAds writes a "purchased" preference and overwrites three AppConfig
 * fields, and checkClearAds reads that preference back on later launches. The companion object
 * keeps process-wide counters, database settings and a Navigator that holds the selected level and
 * title.
 */
package com.lorvenex.hoctiengnhat1

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.kanji.AdInitializer
import app.kanji.AppConfig
import app.adapter.HomeMenuAdapter
import app.kanji.detail.BuyDialog

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams

import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.NativeAdsManager

/**
 * Registered as the billing client's listener in setupBillingClient, so purchase results arrive in
 * onPurchasesUpdated.
 */
class MainActivity : AppCompatActivity(), PurchasesUpdatedListener {
    private lateinit var billingClient: BillingClient
    private val skuList = listOf("vuhn.xoaquangcao")

    private fun acknowledgePurchase(purchase: Purchase) {
        val acknowledgeParams = AcknowledgePurchaseParams
            .newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        // The acknowledgement runs asynchronously and its callback only logs, so the state check
        // below runs without waiting for it.
        billingClient.acknowledgePurchase(acknowledgeParams) { billingResult ->
            val responseCode: Int = billingResult.responseCode
            Log.d("TAG", billingResult.debugMessage)
            Log.d("TAG", responseCode.toString())
        }
        // A pending purchase is still acknowledged above but changes nothing here; only PURCHASED
        // applies the purchase.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            applyPurchaseClearAds()
        }
    }

    /**
     * The return type is Any because the branches yield different types: the connected branch
     * yields the value of the try/catch, and the other ends in Log.d, which returns an Int.
     */
    private fun loadAllSKUs(): Any = if (billingClient.isReady) {
        try {
            val skuDetailsParams = SkuDetailsParams
                .newBuilder()
                .setSkusList(skuList)
                .setType(BillingClient.SkuType.INAPP)
                .build()
            billingClient.querySkuDetailsAsync(
                skuDetailsParams
            ) { _, _ -> }
        } catch (e: Exception) {
        }
    } else {
        println("Billing Client not ready")
        Log.d("TAG", "Billing Client not ready")
    }

    /**
     * Must run before acknowledgePurchase or loadAllSKUs, because both read the lateinit
     * billingClient assigned here.
     */
    private fun setupBillingClient() {
        try {
            billingClient =
                BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build()
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    val responseCode = billingResult.responseCode
                    // After a successful connection, purchases already owned under INAPP are
                    // applied again, so a relaunch restores the purchase even before the
                    // preference is checked.
                    if (responseCode == BillingClient.BillingResponseCode.OK) {
                        Log.d("TAG", "Setup Billing Done")
                        loadAllSKUs()
                        val result =
                            billingClient.queryPurchases(BillingClient.SkuType.INAPP)

                        val purchases = result?.purchasesList

                        // A null result or a null list skips the loop entirely.
                        if (purchases != null) {
                            for (item in purchases) {
                                if (item.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                    // This runs once for each PURCHASED item, and with several
                                    // items it repeats the same writes with the same values.
                                    applyPurchaseClearAds()
                                    checkClearAds()
                                    Log.d("TAG1", "AAA")
                                }
                            }
                        }
                    }
                }

                override fun onBillingServiceDisconnected() {
                    Log.d("TAG", "Failed ket noi")
                }
            })
        } catch (e: Exception) {
        }
    }

    private lateinit var mNativeAdsManager: NativeAdsManager
    /**
     * commit() writes synchronously, so the flag is stored before the method returns; it then sets
     * the same three AppConfig fields that checkClearAds sets on launch.
     */
    fun applyPurchaseClearAds() {
        val sharedPreferences: SharedPreferences =
            getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt("purchased", 1)
        editor.commit()
        AppConfig.interstitialAdId = ""
        AppConfig.adPlacementId = ""
        AppConfig.score = 1
    }

    /**
     * On API 23 and above, only Wi-Fi or cellular transport counts as online, so other transports
     * return false; older versions fall back to NetworkInfo.
     */
    fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            val capabilities = connectivityManager.getNetworkCapabilities(
                connectivityManager.activeNetwork ?: return false
            )
            return when {
                capabilities!!.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                else -> false
            }
        } else {
            return connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnectedOrConnecting
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The ad SDK is initialized before NativeAdsManager is built, and the manager is built
        // before the adapter that receives it.
        AudienceNetworkAds.initialize(this)
        val adInitializer = AdInitializer(this)
        adInitializer.start()
        // Requests one native ad for AppConfig.nativeAdId.
        mNativeAdsManager = NativeAdsManager(this, AppConfig.nativeAdId, 1)
        mNativeAdsManager.loadAds()
        // Applies the stored purchase before the adapter and the score check below read AppConfig.
        checkClearAds()


        val myRecyclerView = findViewById<RecyclerView>(R.id.rcvHome)
        // This linear manager is replaced a few lines down by the two-column grid manager.
        myRecyclerView.layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rcvHome).setHasFixedSize(true)
        val manager = GridLayoutManager(this, 2)
        // The first ten items share a row, the rest take the full width
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Example: positions 0 and 1 each take span 1 and share a row, while position 10 takes
            // span 2 and fills the row alone.
            override fun getSpanSize(i: Int): Int = when {
                i > 9 -> 2
                else -> 1
            }
        }
        findViewById<RecyclerView>(R.id.rcvHome).layoutManager = manager
        findViewById<RecyclerView>(R.id.rcvHome).adapter =
            HomeMenuAdapter(this, mNativeAdsManager, this)

        setupBillingClient()


        findViewById<TextView>(R.id.buttonBuyProduct).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                val dialog = BuyDialog()
                dialog.show(supportFragmentManager, "Buy")
            }
        })
        // score is still 0 when no stored purchase was applied, so the buy dialog opens on every
        // create, and the Login count goes up by one each time, for example from 4 to 5.
        if (AppConfig.score == 0) {
            val sharedPreferences: SharedPreferences =
                getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            val loginCount: Int = sharedPreferences.getInt("Login", 0)
            val dialog = BuyDialog()
            dialog.show(supportFragmentManager, "Buy")
            editor.putInt("Login", loginCount + 1)
            editor.commit()
        }

    }





    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {

        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // A fresh adapter is set each time the activity becomes visible, including the first start
        // right after onCreate.
        findViewById<RecyclerView>(R.id.rcvHome).adapter =
            HomeMenuAdapter(this, mNativeAdsManager, this)
    }


    /**
     * Reads the flag written by applyPurchaseClearAds; with no stored key it defaults to 0 and
     * leaves AppConfig unchanged.
     */
    fun checkClearAds() {
        val sharedPreferences: SharedPreferences =
            getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        if (sharedPreferences.getInt("purchased", 0) == 1) {
            AppConfig.interstitialAdId = ""
            AppConfig.adPlacementId = ""
            AppConfig.score = 1
        }
    }




    /**
     * Each purchase returned with OK goes through acknowledgePurchase; a null billingResult falls
     * to the last branch and logs the text "null".
     */
    override fun onPurchasesUpdated(billingResult: BillingResult?, purchases: MutableList<Purchase>?) {
        if (billingResult?.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                acknowledgePurchase(purchase)
            }
        } else if (billingResult?.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.d("TAG", "User Cancelled")
        } else {
            Log.d("TAG", billingResult?.debugMessage.toString())
        }
    }

    /**
     * These values live as long as the process rather than the activity, and callers share them
     * through the class name.
     */
    companion object {
        var rewardCount = 0
        var clickCount = 0
        var sessionCount = 0
        var dbVersion = 1
        var dbName = "KANJI2020_30.sqlite"
        var dbPath = ""
        var dbFolder = ""
        var appKey = "eefde669"
        val userId = "userId"
        @JvmField val navigator = Navigator()
        fun level(): Int = navigator.level
        fun pageTitle(): String = navigator.title
        /**
         * Keeps the last selected level and title, which start as 0 and blank until the setters
         * run.
         */
        class Navigator {
            var level = 0
            var title = ""
            fun onLessonSelected(level: Int) { this.level = level }
            fun onTitleSelected(title: String) { this.title = title }
        }
    }

}
