// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads.d;

import android.content.Context;
import android.os.Bundle;

/** The interstitial mediation adapter. */
public interface h {
    void a(Context context, g listener, Bundle serverParameters, a_2 mediationAdRequest, Bundle customEventExtras);

    /** Show. */
    void e();
}
