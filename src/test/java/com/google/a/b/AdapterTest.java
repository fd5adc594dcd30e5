/*
 * Robolectric tests that drive MediationAdapter through its three load paths and its request
 * builder, using SDK classes whose public fields record what the adapter set. Loads finish by
 * posting to the main looper, so tests idle the looper before checking the recorded listener
 * calls. Request is a settable mediation request whose defaults mean "nothing set", with
 * child-directed at -1.
 */
package com.google.a.b;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {

    /** The mediation request, as the ad SDK hands it in. */
    static class Request implements com.google.android.gms.ads.d.m {
        Date birthday;
        int gender;
        Set<String> keywords;
        Location location;
        /**
         * -1 is the unset value, so a fresh Request leaves childDirected null in the built
         * AdRequest.
         */
        int childDirected = -1;
        boolean testing;
        boolean families;
        com.google.android.gms.ads.b.c options;
        boolean appInstall;
        boolean content;

        public Date a() { return birthday; }
        public int b() { return gender; }
        public Set<String> c() { return keywords; }
        public Location d() { return location; }
        public int e() { return childDirected; }
        public boolean f() { return testing; }
        public boolean g() { return families; }
        public com.google.android.gms.ads.b.c h() { return options; }
        public boolean i() { return appInstall; }
        public boolean j() { return content; }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final MediationAdapter adapter = new com.google.a.b.a.a_2();
    private final Bundle server = new Bundle();
    /**
     * Every listener here is heard::add, so each load records the adapter it reports into this
     * list.
     */
    private final List<Object> heard = new ArrayList<>();

    {
        // JUnit runs this on a fresh instance before each test, so every test uses unit-1 as its
        // ad unit.
        server.putString("pubid", "unit-1");
    }

    /**
     * Checks that nothing is reported synchronously during the load. Then, after the main looper
     * idles, exactly one callback must have arrived carrying this adapter.
     */
    private void loaded() {
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(adapter), heard);
    }

    @Test
    public void bannerLoadsIntoViewAndIsDestroyed() {
        // Null custom-event extras are allowed here because a_2 only passes them through.
        adapter.a(context, heard::add, server, new AdSize(320, 50), new Request(), null);
        AdView view = (AdView) adapter.d();
        assertEquals(320, view.adSize.b());
        assertEquals(50, view.adSize.a());
        assertEquals("unit-1", view.adUnitId);
        loaded();
        // Pause b() and resume c() map onto the view's b() and a().
        adapter.b();
        assertTrue(view.paused);
        adapter.c();
        assertFalse(view.paused);
        // Destroy must both flag the view and clear the adapter's reference to it.
        adapter.a();
        assertTrue(view.destroyed);
        assertNull(adapter.d());
    }

    @Test
    public void interstitialLoadsAndShows() {
        // The cast selects the interstitial overload. A bare heard::add would also fit the native
        // overload, since Request is an m and therefore also an a_2.
        adapter.a(context, (com.google.android.gms.ads.d.g) heard::add, server, new Request(), null);
        assertEquals("unit-1", adapter.interstitialAd.adUnitId);
        loaded();
        // Show only takes effect once the load callback has run, which loaded() already ensured.
        adapter.e();
        assertTrue(adapter.interstitialAd.shown);
        assertEquals(1, adapter.f().getInt("capabilities"));
    }

    @Test
    public void nativeLoaderTakesOnlyTheAskedListeners() {
        // One-element array so the anonymous subclass can hand the builder out, since captured
        // locals must be effectively final.
        c_2[] builder = new c_2[1];
        // This local shadows the adapter field, so the test checks heard directly instead of
        // calling loaded().
        MediationAdapter adapter = new com.google.a.b.a.a_2() {
            @Override
            c_2 newAdLoaderBuilder(Context context, String adUnitId) {
                return builder[0] = new c_2(context, adUnitId);
            }
        };
        Request request = new Request();
        request.options = new com.google.android.gms.ads.b.c();
        request.appInstall = true;
        adapter.a(context, (com.google.android.gms.ads.d.i) heard::add, server, request, null);
        // Calling a() again returns the same loader the adapter built, because this builder keeps
        // a single AdLoader.
        com.google.android.gms.ads.AdLoader loader = builder[0].a();
        assertEquals("unit-1", loader.adUnitId);
        assertSame(request.options, loader.options);
        // appInstall is true, so NativeAdListener becomes the app-install listener. content stays
        // false, so no content listener is set.
        assertSame(loader.listener, loader.appInstallListener);
        assertNull(loader.contentListener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(adapter), heard);
    }

    @Test
    public void requestCarriesWhatTheMediationRequestSets() {
        Bundle extras = new Bundle();
        // A blank Request takes every skip branch: only the families flag and the network extras
        // get written.
        AdRequest empty = adapter.buildAdRequest(context, new Request(), extras, server);
        assertNull(empty.birthday);
        assertEquals(0, empty.gender);
        assertTrue(empty.keywords.isEmpty() && empty.testDevices.isEmpty());
        assertNull(empty.childDirected);
        // The Bundle passed in the third slot comes back under a_2's class as the same object.
        assertSame(extras, empty.networkExtras.get(com.google.a.b.a.a_2.class));

        Request request = new Request();
        request.birthday = new Date(0);
        request.gender = 2;
        request.keywords = new LinkedHashSet<>(Arrays.asList("games", "apps"));
        request.location = new Location("gps");
        request.testing = true;
        // testing=true makes buildAdRequest read ANDROID_ID, so it is set first to get a known
        // test device.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        request.childDirected = 1;
        request.families = true;
        AdRequest full = adapter.buildAdRequest(context, request, extras, server);
        assertSame(request.birthday, full.birthday);
        assertEquals(2, full.gender);
        // LinkedHashSet keeps insertion order, so the keywords can be compared as an ordered list.
        assertEquals(Arrays.asList("games", "apps"), full.keywords);
        assertSame(request.location, full.location);
        assertEquals(Collections.singletonList("device-1"), full.testDevices);
        assertTrue(full.childDirected);
        assertTrue(full.designedForFamilies);
        // 0 is not -1, so the flag is set, and since 0 is not 1 it is false.
        request.childDirected = 0;
        assertFalse(adapter.buildAdRequest(context, request, extras, server).childDirected);
    }
}
