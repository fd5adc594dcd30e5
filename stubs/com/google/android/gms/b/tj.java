// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.b;

import android.content.Context;
import android.os.Bundle;

/** The native mediation adapter. */
public interface tj {
    void a(Context context, com.google.android.gms.ads.d.i listener, Bundle serverParameters,
            com.google.android.gms.ads.d.m nativeMediationAdRequest, Bundle customEventExtras);

    Bundle f();
}
