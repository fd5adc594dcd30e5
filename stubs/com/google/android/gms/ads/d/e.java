// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads.d;

/** Listens to a banner mediation adapter. */
public interface e {
    /** The ad loaded. */
    void a(d adapter);
}
