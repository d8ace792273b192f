/*
 * Starts MainActivity with each test beginning unpaid (score 0, interstitial counter reset) and
 * reads the home RecyclerView laid out tall enough that all tiles get view holders. Tests cover
 * the tile list and start dialog, the delayed first tap, the purchase dialog's failing and
 * successful paths, the community dialog's links with their web fallbacks, and the screen and
 * AppMode each tile selects.
 */
package com.lorvenex.hoctiengnhat1

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AppMode
import app.kanji.AppConfig
import app.kanji.detail.BuyDialog
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Home screen, community dialog and remove-ads dialog. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    @Before
    fun unpaid() {
        AppConfig.score = 0
        AppConfig.interstitialTried = 0
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun home(activity: Activity): RecyclerView = activity.findViewById<RecyclerView>(R.id.rcvHome).apply {
        // 6000 px tall so every tile, the ad row included, is bound;
        // findViewHolderForAdapterPosition returns null for positions that are not.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 6000)
    }

    private fun tile(activity: Activity, index: Int): View = home(activity).findViewHolderForAdapterPosition(index)!!.itemView

    private fun prefs(activity: Activity) = activity.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)

    @Test
    fun unpaidStartShowsTheTenTilesTheAdRowAndTheRemoveAdsDialog() {
        val activity = launch()
        // Ten tiles plus one ad row while unpaid; a purchase drops the count to 10.
        assertEquals(11, home(activity).adapter!!.itemCount)
        val titles = (0..9).map { tile(activity, it).findViewById<TextView>(R.id.tvTitle).text.toString() }
        assertEquals(listOf("Từ vựng", "2300 Kanji", "Ngữ Pháp", "Bảng Chữ Cái", "Sổ Từ Vựng", "Test từ vựng",
            "Luyện JLPT", "1800 Giao Tiếp", "1945 Kanji", "Cộng Đồng"), titles)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("Buy") is BuyDialog)
        assertEquals(1, prefs(activity).getInt("Login", 0))
    }

    @Test
    fun firstTapWhileUnpaidWaitsBehindThePopupThenOpensTheLevelList() {
        val activity = launch()
        // Tile 2 is Ngữ Pháp; while unpaid the tap first shows a popup window and starts nothing.
        tile(activity, 2).performClick()
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
        // Advancing the main looper's clock by 3 seconds releases the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(NguPhapHeaderActivity::class.java.name, next.component!!.className)
        assertEquals("Ngữ Pháp", next.getStringExtra("titlename"))
        assertEquals(1, AppMode.getMode())
    }

    @Test
    fun buyingWhileUnpaidDoesNotGoThroughAndUnlocksNothing() {
        val activity = launch()
        val dialog = activity.supportFragmentManager.findFragmentByTag("Buy") as BuyDialog
        // Clicking buy with no purchase reported leaves the score and the "purchased" preference
        // at 0.
        dialog.binding.btnBuy.performClick()
        idle()
        assertEquals("Giao dịch không thành công", dialog.binding.tvStatus.text.toString())
        assertEquals(0, AppConfig.score)
        assertEquals(0, prefs(activity).getInt("purchased", 0))
    }

    @Test
    fun aPurchaseReportedAsPurchasedRemovesTheAdRowAndTheStartDialog() {
        val activity = launch()
        val dialog = activity.supportFragmentManager.findFragmentByTag("Buy") as BuyDialog
        // Feeds the billing callback an OK result with one PURCHASED purchase, as the billing
        // library would report it.
        dialog.onPurchasesUpdated(BillingResult(BillingClient.BillingResponseCode.OK, ""),
            mutableListOf(Purchase("token", Purchase.PurchaseState.PURCHASED)))
        assertEquals(1, prefs(activity).getInt("purchased", 0))
        // Score is reset to 0, so the second launch must restore it from the saved "purchased"
        // flag: score 1, no ad row, no Buy dialog.
        AppConfig.score = 0
        val again = launch()
        assertEquals(1, AppConfig.score)
        assertEquals(10, home(again).adapter!!.itemCount)
        assertNull(again.supportFragmentManager.findFragmentByTag("Buy"))
    }

    @Test
    fun communityButtonsOpenTheAppLinksOrFallBackToTheWebPagesAndCloseCloses() {
        val activity = launch()
        val links = listOf("market://details?id=com.example.learnjapanese", "fb://group/123456789012345/")
        val web = listOf("http://play.google.com/store/apps/details?id=com.example.learnjapanese",
            "https://www.facebook.com/groups/123456789012345/")
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Registers a browser for the web URLs only, so once activity checking is on they resolve
        // while the market: and fb: links do not.
        for (url in web) {
            packageManager.addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        }
        for (expected in listOf(links, web)) {
            tile(activity, 9).performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.isShowing)
            // Negative opens the store link, neutral the group link; each click must start exactly
            // that URL.
            for ((button, url) in listOf(DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL).zip(expected)) {
                dialog.getButton(button).performClick()
                idle()
                assertEquals(url, shadowOf(activity).nextStartedActivity.dataString)
            }
            // Positive is the close button.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
            assertFalse(dialog.isShowing)
            // From here Robolectric throws ActivityNotFoundException for intents no activity
            // handles, so in the second pass the app links fail and the buttons fall back to the
            // web pages registered above.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        }
    }

    @Test
    fun eachTileOpensItsScreenWithItsMode() {
        AppConfig.score = 1
        val activity = launch()
        val level = NguPhapHeaderActivity::class.java
        // Tile order pairs with the screen and AppMode each must set; the level screen serves
        // modes 5, 1, 4, 2 and 3.
        val screens = listOf(TuVungSelectActivity::class.java to 0, level to 5, level to 1, BangChuCaiActivity::class.java to 1,
            FavoriteActivity::class.java to 1, level to 4, level to 2, GiaoTiepChapterActivity::class.java to 2, level to 3)
        screens.forEachIndexed { index, (screen, mode) ->
            tile(activity, index).performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertEquals(mode, AppMode.getMode())
        }
        assertEquals(1, AppConfig.lessonIndex)
    }
}
