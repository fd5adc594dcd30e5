// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads.d;

/** The native mediation ad request. */
public interface m extends a_2 {
    com.google.android.gms.ads.b.c h();

    /** App-install ads wanted. */
    boolean i();

    /** Content ads wanted. */
    boolean j();
}
