/*
 * Forwards the native loader's load event to the mediation native listener. It also implements the
 * app-install and content listener types, so one object can be registered for each.
 */
package com.google.a.b;

import com.google.android.gms.ads.AdListener;

final class NativeAdListener extends AdListener
  implements com.google.android.gms.ads.b.h, com.google.android.gms.ads.b.j
{
  private final MediationAdapter adapter;
  private final com.google.android.gms.ads.d.i listener;
  
  NativeAdListener(MediationAdapter adapter, com.google.android.gms.ads.d.i listener)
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
