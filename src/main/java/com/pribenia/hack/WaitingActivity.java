package com.pribenia.hack;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.f_2;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class WaitingActivity extends Activity {

	InterstitialAd interstitialAd; 
	Handler handler;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_waiting);

		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = 
	    		new f_2()
	    					.a();
	    mAdView.loadAd(adRequest);

	    //获取ADMOB插页广告
	    String adUnitId = crypto.lib.util.Encryption.create( "Key", "Salt",new byte[16] ).decrypt( "U3Gaie8zkXPMvParwCkHIXOi/rNtssLuymWKxcUA0wnGHmt/7lW/nY09dvD+4n0I" );
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new WaitingAdListener(this));
		
		CircularProgressBar circularProgressBar = (CircularProgressBar) findViewById(R.id.CircularProgressbar);
		
		circularProgressBar.setProgressWithAnimation(100.0F, 120000);
		
		// delay
		handler = new Handler();
		handler.postDelayed(new OpenStoreRunnable(this), 120000);
		
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
