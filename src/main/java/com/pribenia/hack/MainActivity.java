/*
 * Shows the main layout, fills its list with installed apps through a background
 * InstalledAppsLoader, and hands row taps to MainItemClickListener.
 */
package com.pribenia.hack;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		//加载已安装的应用
		ListView listView = (ListView) findViewById(R.id.listView);
		new InstalledAppsLoader(this, listView).execute();
		listView.setOnItemClickListener(new MainItemClickListener(this));
	}

}
