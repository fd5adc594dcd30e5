// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads.d;

import com.google.android.gms.b.tj;

/** Listens to a native mediation adapter. */
public interface i {
    /** The ad loaded. */
    void a(tj adapter);
}
