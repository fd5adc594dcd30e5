package com.pribenia.hack;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Toast;

//给按钮加点击事件
class StartClickListener implements View.OnClickListener {
	
	//Start Activity
	final StartActivity activity;
	
	//Start Animation
	final Animation animation;
	
	StartClickListener(StartActivity aty, Animation ani){
		activity = aty;
		animation = ani;
	}

	@Override
	public void onClick(View v) {
		if(activity.isNetworkAvailable()){
			//如果有网络
			v.startAnimation(animation);
			Intent intent = new Intent(activity, GameOrApp.class);
			activity.startActivity(intent);
		}else{
			//如果没有网络
			Toast.makeText(activity, activity.getResources().getString(R.string.connection), Toast.LENGTH_LONG).show();
		}
	}

}
