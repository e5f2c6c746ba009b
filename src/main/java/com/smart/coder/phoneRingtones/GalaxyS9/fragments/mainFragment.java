/*
 * Shows a two-tab pager screen. onCreateView inflates the layout, gives its ViewPager a
 * ViewPagerAdapter built on the child fragment manager, and lets the TabLayout build its tabs from
 * that pager. It then gives each tab an icon and a custom title view. The tab setup has to run
 * after setupWithViewPager, because that call creates the tabs that getTabAt returns.
 */
package com.smart.coder.phoneRingtones.GalaxyS9.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.smart.coder.phoneRingtones.GalaxyS9.R;
import com.smart.coder.phoneRingtones.GalaxyS9.adapter.ViewPagerAdapter;

public class mainFragment extends Fragment {
    /**
     * Parallel to tabsTitle: position i holds the icon and the title for tab i.
     */
    private int[] tabIcon = new int[]{R.drawable.ic_music, R.drawable.ic_more};
    private String[] tabsTitle = new String[]{"RINGTONES", "MOREAPPS"};

    TabLayout tabLayout;

    public mainFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        ViewPager viewPager = view.findViewById(R.id.viewPager);
        viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()));
        tabLayout = view.findViewById(R.id.tabLayout);
        // Rebuilds the tab list from the adapter's pages and replaces any earlier tabs.
        tabLayout.setupWithViewPager(viewPager);
        setUpTabsIcon();
        setUpTabsTitle();
        return view;
    }

    private void setUpTabsTitle() {
        for (int i = 0; i < tabsTitle.length; i++) {
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_tab_title, null);
            textView.setText(tabsTitle[i]);
            // Draws the icon above the title text inside the custom view.
            textView.setCompoundDrawablesWithIntrinsicBounds(0, tabIcon[i], 0, 0);
            TabLayout.Tab  tab = tabLayout.getTabAt(i);
            if(tab!=null)
            {
                tab.setCustomView(textView);
            }
        }
    }

    private void setUpTabsIcon() {
        for (int i = 0; i < tabIcon.length; i++) {
            tabLayout.getTabAt(i).setIcon(tabIcon[i]);
        }
    }

}
