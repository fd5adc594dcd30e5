// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads.d;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdSize;

/** The banner mediation adapter. */
public interface d {
    void a(Context context, e listener, Bundle serverParameters, AdSize size, a_2 mediationAdRequest,
            Bundle customEventExtras);

    /** Destroy. */
    void a();

    /** Pause. */
    void b();

    /** Resume. */
    void c();

    View d();
}
