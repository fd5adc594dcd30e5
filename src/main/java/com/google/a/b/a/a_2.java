package com.google.a.b.a;

import android.os.Bundle;

public class a_2 extends com.google.a.b.a_2
{
  @Override
  protected Bundle a(Bundle extras, Bundle customEventExtras)
  {
    return extras;
  }
}
