package com.pribenia.hack;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class AppListAdapter extends ArrayAdapter{
    private List apps;
    private Context context;
    private PackageManager packageManager;
    private int resource;

    private ImageView iconView;
    private TextView titleView;
    private TextView packageView;

    public AppListAdapter(Context context, int resource, List apps) {
        super(context, resource, apps);

        this.context = context;
        this.resource = resource;
        this.apps = apps;
        packageManager = this.context.getPackageManager();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.custom_row_list_view, null);

        titleView = (TextView) rowView.findViewById(R.id.appName);
        packageView = (TextView) rowView.findViewById(R.id.appPackage);
        iconView = (ImageView) rowView.findViewById(R.id.imageIcon);

        ApplicationInfo appInfo = (ApplicationInfo)apps.get(position);
        
        titleView.setText(appInfo.loadLabel(packageManager));
        packageView.setText(appInfo.packageName);
        iconView.setImageDrawable(appInfo.loadIcon(packageManager));

        return rowView;
    }
}
