package com.pribenia.hack;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InstalledAppsLoader
extends AsyncTask<Void, Void, AppListAdapter> {
    private PackageManager packageManager;
    private List installedApps;
    private List launchableApps;

    private Context context;
    private ListView listView;

    private ProgressDialog progressDialog;

    public InstalledAppsLoader(Context context, ListView listView) {
        this.context = context;
        this.listView = listView;
    }

    protected AppListAdapter loadInstalledApps(Void... params) {
        installedApps = packageManager.getInstalledApplications(
            PackageManager.GET_META_DATA);
        launchableApps = new ArrayList();

        ApplicationInfo appInfo = null;
        for(Iterator i = installedApps.iterator(); i.hasNext();) {
            appInfo = (ApplicationInfo)i.next();
            // Test the Application Entry Point : Launch Intent for given Package name,
            // if null, no Entry Point available;
            if (packageManager.getLaunchIntentForPackage(appInfo.packageName) != null) {
                launchableApps.add(appInfo);
            }
        }

        return (new AppListAdapter(context, R.layout.custom_row_list_view, launchableApps));
    }

    protected void displayApps(AppListAdapter adapter) {
        super.onPostExecute(adapter);
        listView.setAdapter(adapter);
        progressDialog.dismiss();
    }

    @Override
    protected AppListAdapter doInBackground(Void... params) {
        return loadInstalledApps(params);
    }

    @Override
    protected void onPostExecute(AppListAdapter adapter) {
        displayApps(adapter);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle("Waiting");
        progressDialog.setMessage("On Progressing ... ");
        progressDialog.show();

        packageManager = context.getPackageManager();
    }
}
