// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads.d;

import android.os.Bundle;

/** Builds the adapter's info Bundle. */
public class c {
    private final Bundle bundle = new Bundle();

    public c a(int capabilities) {
        bundle.putInt("capabilities", capabilities);
        return this;
    }

    public Bundle a() {
        return bundle;
    }
}
