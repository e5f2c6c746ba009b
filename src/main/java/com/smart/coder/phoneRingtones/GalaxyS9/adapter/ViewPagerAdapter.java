/*
 * Supplies the pager's two pages by position. FragmentPagerAdapter calls getItem only when it
 * holds no fragment for that position yet, so each call builds a new fragment.
 */
package com.smart.coder.phoneRingtones.GalaxyS9.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.smart.coder.phoneRingtones.GalaxyS9.fragments.moreAppsFragment;
import com.smart.coder.phoneRingtones.GalaxyS9.fragments.ringtonesFragment;

/**
 * The main screen's two pages: the ringtones at 0 and the promoted apps at 1.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Every position other than 0 gives the more-apps page.
        return position == 0 ? new ringtonesFragment() : new moreAppsFragment();
    }

    @Override
    public int getCount() {
        // Must match the two branches of getItem and the two tabs the test expects.
        return 2;
    }
}
