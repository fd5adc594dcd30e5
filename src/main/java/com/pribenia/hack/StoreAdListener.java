package com.pribenia.hack;

import com.google.android.gms.ads.AdListener;

//插页广告监听
class StoreAdListener extends AdListener {
	final StoreActivity activity;

	StoreAdListener(StoreActivity aty) {
		activity = aty;
	}

	@Override

	public void a() {
		if (activity.interstitialAd.a()) {
			activity.interstitialAd.b();
		}
	}
}
