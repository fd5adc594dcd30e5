// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads;

/** Built by c_2; keeps what the builder set. */
public class AdLoader {
    public String adUnitId;
    public AdListener listener;
    public com.google.android.gms.ads.b.c options;
    public com.google.android.gms.ads.b.h appInstallListener;
    public com.google.android.gms.ads.b.j contentListener;

    public void loadAd(AdRequest request) {
        AdRequest.loaded(() -> listener.a());
    }
}
