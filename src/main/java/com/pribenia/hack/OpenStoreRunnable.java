package com.pribenia.hack;

import android.content.Intent;

class OpenStoreRunnable implements Runnable {
	
	final WaitingActivity activity;
	
	OpenStoreRunnable(WaitingActivity aty){
		activity = aty;
	}

	@Override
	public void run() {
		Intent intent = new Intent(activity, StoreActivity.class);
		activity.startActivity(intent);	
	}

}
