package com.pribenia.hack;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

//给按钮加点击事件
class NoClickListener implements View.OnClickListener {
	
	final GameOrApp activity;
	
	final Animation animation;
	
	NoClickListener(GameOrApp aty, Animation ani){
		activity = aty;
		animation = ani;
	}

	@Override
	public void onClick(View v) {
		v.startAnimation(animation);
		Intent intent = new Intent(activity,MainActivity.class);
		activity.startActivity(intent);
	}

}
