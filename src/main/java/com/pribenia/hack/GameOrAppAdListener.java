package com.pribenia.hack;

import com.google.android.gms.ads.AdListener;

//插页广告监听
class GameOrAppAdListener extends AdListener {
	final GameOrApp activity;

	GameOrAppAdListener(GameOrApp aty) {
		activity = aty;
	}

	@Override
	public void a() {
		if (activity.interstitialAd.a()) {
			activity.interstitialAd.b();
		}
	}
}
