/*
 * Robolectric tests that drive the real MainActivity. They check the two custom tabs and page
 * switching, and that the pager rebuilds its pages after the main fragment is replaced and then
 * popped back. They also check that ringtone taps keep only one MediaPlayer alive, and that the
 * more-apps list shows icons and sends a store intent. JUnit makes a new instance for each test,
 * so each test gets a fresh activity from the field.
 */
package com.smart.coder.phoneRingtones.GalaxyS9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.ListFragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.smart.coder.phoneRingtones.GalaxyS9.fragments.moreAppsFragment;
import com.smart.coder.phoneRingtones.GalaxyS9.fragments.ringtonesFragment;
import com.smart.coder.phoneRingtones.GalaxyS9.utils.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Returns the list of the first child fragment of the given type. With two pages and the
     * pager's default offscreen limit, both pages are attached.
     */
    private ListView page(Class<? extends ListFragment> type) {
        Fragment main = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        for (Fragment fragment : main.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return ((ListFragment) fragment).getListView();
            }
        }
        throw new AssertionError(type + " is not shown");
    }

    @Test
    public void showsTwoTabsWithIconsAndPicksPages() {
        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabLayout.getTabCount());
        String[] titles = {"RINGTONES", "MOREAPPS"};
        for (int i = 0; i < titles.length; i++) {
            // Tabs use custom TextViews whose top compound drawable, at index 1, holds the icon.
            TextView title = (TextView) tabLayout.getTabAt(i).getCustomView();
            assertEquals(titles[i], title.getText().toString());
            assertNotNull(title.getCompoundDrawables()[1]);
        }
        tabLayout.getTabAt(1).select();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());

        // Back to the tabs from another screen, the new pager shows its pages again.
        FragmentManager manager = activity.getSupportFragmentManager();
        // Replacing the main fragment and popping the back stack destroys its view, so a new pager
        // is built. A child count of 2 shows that both pages came back.
        manager.beginTransaction().replace(R.id.container, new Fragment()).addToBackStack(null).commit();
        manager.executePendingTransactions();
        manager.popBackStackImmediate();
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewPager)).getChildCount());
    }

    @Test
    public void tapPlaysOneRingtoneAtATime() {
        List<MediaPlayer> players = new ArrayList<>();
        // Records every created player in order, so the first one can be checked after it is
        // replaced.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // An empty MediaInfo for any source lets the shadow accept resource data sources without
        // real media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ListView list = page(ringtonesFragment.class);
        // The arguments are view, position and id; a null view is enough for ListFragment's click
        // handling.
        list.performItemClick(null, 1, 1);   // Eternal Time
        list.performItemClick(null, 0, 0);   // Cosmic Space
        assertEquals(2, players.size());
        // END is the state after release, which proves the stop-and-release step ran.
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        assertEquals(State.STARTED, shadowOf(players.get(1)).getState());
        // Creating from a resource id gives an android.resource URI; position 0, "Cosmic Space",
        // maps to g01.
        assertEquals(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + R.raw.g01),
                shadowOf(players.get(1)).getDataSource());

        // Still 2 players afterwards proves the -1 path returns before create.
        list.performItemClick(null, 88, 88);   // Sound1 has no sound
        assertEquals("This ringtone is not available", ShadowToast.getTextOfLatestToast());
        assertEquals(2, players.size());
    }

    @Test
    public void moreAppsShowsAppsAndOpensStorePage() {
        ListView list = page(moreAppsFragment.class);
        for (int i = 0; i < 2; i++) {
            // Rows exist because setup() ran layout; rows 0 and 1 are on screen.
            TextView row = (TextView) list.getChildAt(i);
            assertEquals(Common.APP_NAME[i], row.getText().toString());
            assertNotNull(row.getCompoundDrawables()[0]);
        }
        // Confirms the queue is empty, so the next read sees only the tap's intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
        list.performItemClick(null, 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + Common.APP_PACKAGE_NAME[1], intent.getDataString());
    }
}
