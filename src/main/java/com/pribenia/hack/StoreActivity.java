package com.pribenia.hack;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.f_2;

public class StoreActivity extends Activity {

	InterstitialAd interstitialAd; 	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_store);
		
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
        interstitialAd.setAdListener(new StoreAdListener(this));
        
		//获取TextView
		TextView mAge = (TextView) findViewById(R.id.age);
		TextView mAge2 = (TextView) findViewById(R.id.age2);
		
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.anim_alpha);
		
		ImageButton mStore = (ImageButton) findViewById(R.id.store);
		mStore.setOnClickListener(new StoreClickListener(this, animation));
		//抖动动画
		Animation shake = AnimationUtils.loadAnimation(this,R.anim.shake);
		mStore.startAnimation(shake);
		
	}


}
