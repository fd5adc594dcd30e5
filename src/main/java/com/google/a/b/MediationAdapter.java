/*
 * Implements the banner, interstitial and native mediation adapter interfaces using the ad SDK's
 * own AdView, InterstitialAd and AdLoader. Each load method creates the SDK object and takes the
 * ad unit id from the server parameters' "pubid" entry. It then attaches a wrapper that reports
 * the load back to the mediation listener with this adapter, and loads a request from
 * buildAdRequest. The created objects stay in fields so that pause, resume, show and destroy can
 * reach them later. Subclasses supply only the network extras.
 */
package com.google.a.b;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.f_2;
import com.google.android.gms.b.tj;

import java.util.Date;
import java.util.Set;

@com.google.android.gms.b.oa
public abstract class MediationAdapter
  implements com.google.android.gms.ads.d.d, com.google.android.gms.ads.d.h, tj
{
  protected AdView adView;
  protected InterstitialAd interstitialAd;
  private AdLoader adLoader;
  
  /**
   * Its result is filed under a_2's class in the request's network extras. The load methods pass
   * the custom-event extras as the first argument and the server parameters as the second.
   */
  protected abstract Bundle buildNetworkExtras(Bundle extras, Bundle customEventExtras);
  
  /**
   * Package-private seam that AdapterTest overrides to capture the native loader builder.
   */
  c_2 newAdLoaderBuilder(Context context, String adUnitId)
  {
    return new c_2(context, adUnitId);
  }
  
  /**
   * Copies only the fields the mediation request actually sets: a null birthday, keyword set or
   * location, or a gender of 0, is left off the builder.
   */
  AdRequest buildAdRequest(Context context, com.google.android.gms.ads.d.a_2 mediationAdRequest, Bundle extras, Bundle customEventExtras)
  {
    f_2 builder = new f_2();
    
    Date birthday = mediationAdRequest.a();
    if (birthday != null) {
      builder.a(birthday);
    }
    int gender = mediationAdRequest.b();
    if (gender != 0) {
      builder.a(gender);
    }
    Set<String> keywords = mediationAdRequest.c();
    if (keywords != null) {
      for (String keyword : keywords) {
        builder.a(keyword);
      }
    }
    Location location = mediationAdRequest.d();
    if (location != null) {
      builder.a(location);
    }
    // In testing mode this device's id is added as a test device.
    if (mediationAdRequest.f()) {
      builder.b(com.google.android.gms.ads.internal.client.o.a().a(context));
    }
    // -1 means unset, so the request's flag stays null. 1 becomes true and any other value, such
    // as 0, becomes false.
    if (mediationAdRequest.e() != -1) {
      boolean tagForChildDirectedTreatment = mediationAdRequest.e() == 1;
      builder.a(tagForChildDirectedTreatment);
    }
    // The families flag is copied on every call, set or not.
    builder.b(mediationAdRequest.g());
    
    builder.a(com.google.a.b.a.a_2.class, buildNetworkExtras(extras, customEventExtras));
    return builder.a();
  }
  
  public String getAdUnitId(Bundle serverParameters)
  {
    // Gives null when the key is absent. serverParameters itself must not be null.
    return serverParameters.getString("pubid");
  }
  
  /**
   * Destroys the banner view and drops all three references. The interstitial and loader are only
   * dereferenced, not told to stop, and d() returns null afterwards.
   */
  @Override
  public void a() {
    if (adView != null) {
      adView.c();
      adView = null;
    }
    if (interstitialAd != null) {
      interstitialAd = null;
    }
    if (adLoader != null) {
      adLoader = null;
    }
  }
  
  @Override
  public void a(Context context, com.google.android.gms.ads.d.e listener, Bundle serverParameters, AdSize size, com.google.android.gms.ads.d.a_2 mediationAdRequest, Bundle customEventExtras)
  {
    adView = new AdView(context);
    // Builds a new AdSize from the given width b() and height a() instead of reusing the passed
    // object.
    adView.setAdSize(new AdSize(size.b(), size.a()));
    adView.setAdUnitId(getAdUnitId(serverParameters));
    adView.setAdListener(new BannerAdListener(this, listener));
    // The custom-event extras go in the extras slot, so they become the network extras when a_2
    // passes them through.
    adView.loadAd(buildAdRequest(context, mediationAdRequest, customEventExtras, serverParameters));
  }
  
  @Override
  public void a(Context context, com.google.android.gms.ads.d.g listener, Bundle serverParameters, com.google.android.gms.ads.d.a_2 mediationAdRequest, Bundle customEventExtras)
  {
    interstitialAd = new InterstitialAd(context);
    interstitialAd.setAdUnitId(getAdUnitId(serverParameters));
    interstitialAd.setAdListener(new InterstitialAdListener(this, listener));
    interstitialAd.loadAd(buildAdRequest(context, mediationAdRequest, customEventExtras, serverParameters));
  }
  
  @Override
  public void a(Context context, com.google.android.gms.ads.d.i listener, Bundle serverParameters, com.google.android.gms.ads.d.m nativeMediationAdRequest, Bundle customEventExtras)
  {
    // One wrapper acts as the general listener and, when the request asks, as the app-install and
    // content listener too.
    NativeAdListener nativeListenerAdapter = new NativeAdListener(this, listener);
    // Reads "pubid" directly, so an override of getAdUnitId does not reach the native path.
    c_2 adLoaderBuilder = newAdLoaderBuilder(context, serverParameters.getString("pubid")).a((AdListener) nativeListenerAdapter);
    com.google.android.gms.ads.b.c nativeAdOptions = nativeMediationAdRequest.h();
    if (nativeAdOptions != null) {
      adLoaderBuilder.a(nativeAdOptions);
    }
    // Each native ad type is registered only if requested. A request asking for neither gets only
    // the general listener.
    if (nativeMediationAdRequest.i()) {
      adLoaderBuilder.a((com.google.android.gms.ads.b.h) nativeListenerAdapter);
    }
    if (nativeMediationAdRequest.j()) {
      adLoaderBuilder.a((com.google.android.gms.ads.b.j) nativeListenerAdapter);
    }
    // Kept in a field so that a() can clear it.
    adLoader = adLoaderBuilder.a();
    adLoader.loadAd(buildAdRequest(context, nativeMediationAdRequest, customEventExtras, serverParameters));
  }
  
  @Override
  public void b()
  {
    // Pause and resume act only on a banner. They do nothing when no banner has loaded or after
    // a().
    if (adView != null) {
      adView.b();
    }
  }
  
  @Override
  public void c() {
    if (adView != null) {
      adView.a();
    }
  }
  
  /**
   * Null before a banner load and after a().
   */
  @Override
  public View d()
  {
    return adView;
  }
  
  @Override
  public void e() {
    // Needs the interstitial load method to have run first, since interstitialAd is only assigned
    // there.
    interstitialAd.b();
  }
  
  @Override
  public Bundle f() {
    // Reports capability value 1, which AdapterTest reads back under "capabilities".
    com.google.android.gms.ads.d.c builder = new com.google.android.gms.ads.d.c();
    return builder.a(1).a();
  }
}
