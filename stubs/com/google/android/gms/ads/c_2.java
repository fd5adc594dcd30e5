// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads;

import android.content.Context;

/** Builds an AdLoader. */
public class c_2 {
    private final AdLoader loader = new AdLoader();

    public c_2(Context context, String adUnitId) { loader.adUnitId = adUnitId; }

    public c_2 a(AdListener listener) { loader.listener = listener; return this; }

    public c_2 a(com.google.android.gms.ads.b.c options) { loader.options = options; return this; }

    public c_2 a(com.google.android.gms.ads.b.h listener) { loader.appInstallListener = listener; return this; }

    public c_2 a(com.google.android.gms.ads.b.j listener) { loader.contentListener = listener; return this; }

    public AdLoader a() { return loader; }
}
