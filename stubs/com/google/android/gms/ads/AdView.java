// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain empty view that keeps what it was given. */
public class AdView extends View {
    public AdSize adSize;
    public String adUnitId;
    public AdListener adListener;
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize size) { adSize = size; }

    public void setAdUnitId(String id) { adUnitId = id; }

    public void setAdListener(AdListener listener) { adListener = listener; }

    public void loadAd(AdRequest request) {
        AdRequest.loaded(() -> { if (adListener != null) adListener.a(); });
    }

    /** Resume. */
    public void a() { paused = false; }

    /** Pause. */
    public void b() { paused = true; }

    /** Destroy. */
    public void c() { destroyed = true; }
}
