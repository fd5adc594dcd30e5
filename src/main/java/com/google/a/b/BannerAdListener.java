/*
 * Forwards the banner AdView's load event to the mediation banner listener, passing along the
 * adapter that created this forwarder.
 */
package com.google.a.b;

import com.google.android.gms.ads.AdListener;

final class BannerAdListener extends AdListener
{
  private final MediationAdapter adapter;
  private final com.google.android.gms.ads.d.e listener;
  
  BannerAdListener(MediationAdapter adapter, com.google.android.gms.ads.d.e listener)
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
