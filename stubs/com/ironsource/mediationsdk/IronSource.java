// Stand-in for the outside ad-mediation SDK, written from the callers only.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/** No network exists here: nothing ever loads, so isInterstitialReady() is always false. */
public final class IronSource {
    private IronSource() {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
    }

    public static void setUserId(String id) {
    }

    public static void init(Activity activity, String key) {
    }

    public static void loadInterstitial() {
    }

    public static void shouldTrackNetworkState(Context context, boolean enabled) {
    }

    public static boolean isInterstitialReady() {
        return false;
    }

    public static void showInterstitial() {
    }
}
