// Stand-in for the component runtime's AdMob banner (see README). Ad services are not rebuilt: it
// reaches no network and only logs what it is asked, under the tag "AdMob".
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob implements Component {
    private String adUnitId;

    public AdMob(Container container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        log("LoadAd");
    }

    void log(String request) {
        Log.i("AdMob", request + " " + this + " " + adUnitId);
    }
}
