// Stand-in for the ad SDK (an ad service is not rebuilt here): called members only.
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;

/** Builds an AdRequest. */
public class f_2 {
    private final AdRequest request = new AdRequest();

    public f_2 a(Date birthday) { request.birthday = birthday; return this; }

    public f_2 a(int gender) { request.gender = gender; return this; }

    public f_2 a(String keyword) { request.keywords.add(keyword); return this; }

    public f_2 a(Location location) { request.location = location; return this; }

    public f_2 b(String testDevice) { request.testDevices.add(testDevice); return this; }

    public f_2 a(boolean childDirected) { request.childDirected = childDirected; return this; }

    public f_2 b(boolean designedForFamilies) { request.designedForFamilies = designedForFamilies; return this; }

    public f_2 a(Class<?> adapter, Bundle extras) { request.networkExtras.put(adapter, extras); return this; }

    /**
     * Gives back the same request on each call, unlike the library, whose build makes a new one.
     */
    public AdRequest a() {
        return request;
    }
}
