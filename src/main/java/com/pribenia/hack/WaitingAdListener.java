package com.pribenia.hack;

import com.google.android.gms.ads.AdListener;

//插页广告监听
class WaitingAdListener extends AdListener {
	final WaitingActivity activity;

	WaitingAdListener(WaitingActivity aty) {
		activity = aty;
	}

	@Override

	public void a() {
		if (activity.interstitialAd.a()) {
			activity.interstitialAd.b();
		}
	}
}
