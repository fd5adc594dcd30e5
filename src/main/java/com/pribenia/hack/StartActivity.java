package com.pribenia.hack;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.f_2;

public class StartActivity extends Activity {

	public boolean isNetworkAvailable() {
	    ConnectivityManager cm = 
	          (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
	    return networkInfo != null && networkInfo.isConnectedOrConnecting();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);
		
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = 
	    		new f_2()
	    					.a();
	    mAdView.loadAd(adRequest);
		
		TextView mFB = (TextView) findViewById(R.id.fb);
		Animation animation = AnimationUtils.loadAnimation(this,R.anim.anim_alpha);
		
		
		//给按钮加点击事件
		Button mStart = (Button) findViewById(R.id.button_start);
		mStart.setOnClickListener(new StartClickListener(this, animation));
		
	}

}
