// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps what its builder, f_2, set. */
public class AdRequest {
    public Date birthday;
    public int gender;
    public final List<String> keywords = new ArrayList<>();
    public Location location;
    public final List<String> testDevices = new ArrayList<>();
    public Boolean childDirected;
    public boolean designedForFamilies;
    public final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

    /** Reports to the listener, later on the main thread, that the ad loaded. */
    static void loaded(Runnable done) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(done);
    }
}
