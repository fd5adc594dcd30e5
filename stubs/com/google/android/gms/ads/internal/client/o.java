// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.provider.Settings;

/** The ad client. */
public class o {
    private static final o client = new o();

    public static o a() {
        return client;
    }

    /** This device's test id. */
    public String a(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
