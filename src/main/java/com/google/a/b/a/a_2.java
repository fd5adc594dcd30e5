/*
 * Concrete adapter that returns its first extras argument unchanged as the network extras.
 */
package com.google.a.b.a;

import android.os.Bundle;

public class a_2 extends com.google.a.b.MediationAdapter
{
  @Override
  protected Bundle buildNetworkExtras(Bundle extras, Bundle customEventExtras)
  {
    return extras;
  }
}
