// Stand-in for the ad SDK (com.google.android.gms.ads), which no registry serves here.
package com.google.android.gms.ads;

/** Ad events for the app to override; the stand-in reports only a closed interstitial. */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
