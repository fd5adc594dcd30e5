package com.pribenia.hack;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.f_2;

public class GameOrApp extends Activity {

	InterstitialAd interstitialAd; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_or_app);
		
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		//发送广告请求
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
        interstitialAd.setAdListener(new GameOrAppAdListener(this));
        
		//按钮点击事件
		Button mYes = (Button) findViewById(R.id.button_yes);
		Button mNo = (Button) findViewById(R.id.button_no);
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		mYes.setOnClickListener(new YesClickListener(this, animation));
		mNo.setOnClickListener(new NoClickListener(this, animation));
		
		
	}

}
