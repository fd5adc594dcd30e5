// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads.d;

/** Listens to an interstitial mediation adapter. */
public interface g {
    /** The ad loaded. */
    void a(h adapter);
}
