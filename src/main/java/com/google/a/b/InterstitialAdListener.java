/*
 * Forwards the interstitial's load event to the mediation interstitial listener, passing along the
 * adapter that created this forwarder.
 */
package com.google.a.b;

import com.google.android.gms.ads.AdListener;

final class InterstitialAdListener extends AdListener
{
  private final MediationAdapter adapter;
  private final com.google.android.gms.ads.d.g listener;
  
  InterstitialAdListener(MediationAdapter adapter, com.google.android.gms.ads.d.g listener)
  {
    this.adapter = adapter;
    this.listener = listener;
  }
  
  @Override
  public void a()
  {
    listener.a(adapter);
  }
}
