// Stand-in for the ad banner component this app uses, written for its callers: an ad service, so
// a plain TextView that never goes to the network; LoadAd only shows the request it would make.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent<TextView> {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(Form form) {
        super(form, new TextView(form));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /**
     * Shows (and logs) the ad request instead of loading an ad.
     */
    public void LoadAd() {
        String request = "Ad request: " + adUnitId + ", test mode " + testMode;
        Log.i("ThunkableAdMobBanner", request);
        view.setText(request);
    }
}
