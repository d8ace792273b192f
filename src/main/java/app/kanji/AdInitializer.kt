/*
 * Initializes the Audience Network ads SDK for the given activity when start is called.
 */
package app.kanji

import android.app.Activity
import com.facebook.ads.AudienceNetworkAds

class AdInitializer(private val activity: Activity) {
    fun start() {
        AudienceNetworkAds.initialize(activity)
    }
}
