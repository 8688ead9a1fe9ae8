// Stand-in for the component runtime's AdMobInterstitial (see README): like the AdMob stand-in, it
// reaches no network and only logs what it is asked.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdMob {
    public AdMobInterstitial(Container container) {
        super(container);
    }

    public void ShowInterstitialAd() {
        log("ShowInterstitialAd");
    }
}
