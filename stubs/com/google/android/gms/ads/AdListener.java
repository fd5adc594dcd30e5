// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** The ad loaded. */
    public void a() {
    }
}
