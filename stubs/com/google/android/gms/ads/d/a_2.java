// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads.d;

import android.location.Location;

import java.util.Date;
import java.util.Set;

/** The mediation ad request. */
public interface a_2 {
    Date a();

    int b();

    Set<String> c();

    Location d();

    /** Child-directed: -1 unset, 0 no, 1 yes. */
    int e();

    /** Testing. */
    boolean f();

    /** Designed for families. */
    boolean g();
}
