package com.pribenia.hack;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

//给ListView项加点击事件
class MainItemClickListener implements AdapterView.OnItemClickListener {
	
	final MainActivity activity;
	
	MainItemClickListener(MainActivity aty){
		activity = aty;
	}

	@Override
	public void onItemClick(AdapterView<?> pa, View v, int pos, long id) {
		
	    Intent intent = new Intent(activity, WaitingActivity.class);
        activity.startActivity(intent);
		
	}

}
