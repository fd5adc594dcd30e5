// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads.b;

/** Listens for native app-install ads. */
public interface h {
}
