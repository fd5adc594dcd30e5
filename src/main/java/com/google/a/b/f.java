package com.google.a.b;

import com.google.android.gms.ads.AdListener;

final class f extends AdListener
  implements com.google.android.gms.ads.b.h, com.google.android.gms.ads.b.j
{
  private final a_2 a;
  private final com.google.android.gms.ads.d.i b;
  
  f(a_2 adapter, com.google.android.gms.ads.d.i listener)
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
