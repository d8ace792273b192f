/*
 * Sells one in-app product through Play Billing. Tapping buy connects the client, queries the
 * product's details and launches the purchase flow on the host activity. The client is built on
 * the first tap and kept, so later taps reuse it and reconnect. Purchase updates reach this dialog
 * first; it forwards them to the activity when the activity also listens, then shows a failure
 * line for any result that is not OK.
 */
package app.kanji.detail

import android.os.Bundle
import android.view.View
import app.kanji.databinding.FragmentBuyappBinding
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.lorvenex.hoctiengnhat1.R
import ui.base.BaseBindingDialogFragment

/**
 * Offers the in-app product that removes the ads. The purchase result goes to the host activity when
 * it listens for purchases; this dialog only reports a failed purchase.
 */
class BuyDialog : BaseBindingDialogFragment<FragmentBuyappBinding>(), PurchasesUpdatedListener {

    private var billingClient: BillingClient? = null

    override val layoutId: Int
        get() = R.layout.fragment_buyapp

    override fun onViewReady(savedInstanceState: Bundle?) {
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnBuy.setOnClickListener { startPurchase() }
    }

    private fun startPurchase() {
        // The listener is this dialog, so every purchase update from this client arrives in
        // onPurchasesUpdated.
        val client = billingClient ?: BillingClient.newBuilder(requireContext())
            .enablePendingPurchases().setListener(this).build()
        billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Any setup error, such as BILLING_UNAVAILABLE, stops here and only shows the
                // failure line.
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    showFailed()
                    return
                }
                val params = SkuDetailsParams.newBuilder()
                    .setSkusList(listOf(SKU))
                    .setType(BillingClient.SkuType.INAPP)
                    .build()
                // The callback may run after the dialog has left its activity, so activity is read
                // fresh here. A null host counts as a failure, as do an error code or an empty
                // details list.
                client.querySkuDetailsAsync(params) { result, skuDetailsList ->
                    val sku = skuDetailsList?.firstOrNull()
                    val host = activity
                    if (result.responseCode == BillingClient.BillingResponseCode.OK && sku != null && host != null) {
                        client.launchBillingFlow(host, BillingFlowParams.newBuilder().setSkuDetails(sku).build())
                    } else {
                        showFailed()
                    }
                }
            }

            // A dropped connection is ignored; the next tap on buy calls startConnection again.
            override fun onBillingServiceDisconnected() {
            }
        })
    }

    override fun onPurchasesUpdated(billingResult: BillingResult?, purchases: MutableList<Purchase>?) {
        (activity as? PurchasesUpdatedListener)?.onPurchasesUpdated(billingResult, purchases)
        // USER_CANCELED is not OK either, so a cancelled purchase also shows the failure text.
        if (billingResult?.responseCode != BillingClient.BillingResponseCode.OK) {
            showFailed()
        }
    }

    private fun showFailed() {
        binding.tvStatus.text = "Giao dịch không thành công"
        binding.tvStatus.visibility = View.VISIBLE
    }

    companion object {
        private const val SKU = "vuhn.xoaquangcao"
    }
}
