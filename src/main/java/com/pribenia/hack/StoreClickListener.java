package com.pribenia.hack;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;

//给按钮加点击事件
class StoreClickListener implements View.OnClickListener {
	
	final StoreActivity activity;
	
	final Animation animation;
	
	StoreClickListener(StoreActivity aty, Animation ani){
		activity = aty;
		animation = ani;
	}

	@Override
	public void onClick(View v) {
		v.startAnimation(animation);
		// The id is the activity's package name, read at click time, so the page matches whichever
		// package is installed.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
		activity.startActivity(intent);
	}

}
