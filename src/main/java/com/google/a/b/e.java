package com.google.a.b;

import com.google.android.gms.ads.AdListener;

final class e extends AdListener
{
  private final a_2 a;
  private final com.google.android.gms.ads.d.g b;
  
  e(a_2 adapter, com.google.android.gms.ads.d.g listener)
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
