// Stand-in for the outside ad-mediation SDK, written from the callers only.
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
    void onImpressionSuccess(ImpressionData impressionData);
}
