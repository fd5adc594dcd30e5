package com.google.a.b;

import com.google.android.gms.ads.AdListener;

final class d extends AdListener
{
  private final a_2 a;
  private final com.google.android.gms.ads.d.e b;
  
  d(a_2 adapter, com.google.android.gms.ads.d.e listener)
  {
    a = adapter;
    b = listener;
  }
  
  @Override
  public void a()
  {
    b.a(a);
  }
}
