// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public String adUnitId;
    private AdListener listener;
    private boolean loaded;
    public boolean shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String id) { adUnitId = id; }

    public void setAdListener(AdListener adListener) { listener = adListener; }

    public void loadAd(AdRequest request) {
        AdRequest.loaded(() -> { loaded = true; if (listener != null) listener.a(); });
    }

    /** Is loaded. */
    public boolean a() { return loaded; }

    /** Show. */
    public void b() { shown = loaded; }
}
