package com.smart.coder.phoneRingtones.GalaxyS9.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import com.smart.coder.phoneRingtones.GalaxyS9.utils.Common;

/**
 * Lists the promoted apps, each name with its icon; a tap opens that app's store page.
 */
public class moreAppsFragment extends ListFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the list view exists; ListFragment binds the adapter once its
        // view is created.
        setListAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1, Common.APP_NAME) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView reuses convertView and fills in the text; simple_list_item_1 is a
                // single TextView, so the cast holds.
                TextView textView = (TextView) super.getView(position, convertView, parent);
                // Icon on the left only; 0 for the other sides means no drawable there.
                textView.setCompoundDrawablesWithIntrinsicBounds(Common.APPS_ICONS[position], 0, 0, 0);
                return textView;
            }
        });
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Common.APP_PACKAGE_NAME[position])));
    }
}
