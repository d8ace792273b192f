// Stand-in for the outside Audience Network SDK, written from the callers only.
package com.facebook.ads;

import android.content.Context;

public class NativeAdsManager {
    public NativeAdsManager(Context context, String placementId, int numAdsRequested) {
    }

    public void loadAds() {
    }

    /** No ad ever loads here, so there is none to hand out. */
    public NativeAd nextNativeAd() {
        return null;
    }
}
