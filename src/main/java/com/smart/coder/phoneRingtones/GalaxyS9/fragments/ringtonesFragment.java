/*
 * Lists Common.ringtonesTitle and on a tap maps the title to a raw resource with
 * Common.getRingToneResourceId. It plays that resource with the single MediaPlayer held in a
 * field. Each tap first stops and releases the previous player, so at most one sound plays. A
 * title without a sound shows a toast and leaves no player.
 */
package com.smart.coder.phoneRingtones.GalaxyS9.fragments;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.ListFragment;

import com.smart.coder.phoneRingtones.GalaxyS9.utils.Common;

/**
 * Lists the ringtone titles; a tap plays that title's sound, one sound at a time.
 */
public class ringtonesFragment extends ListFragment {

    /**
     * Null when nothing has been played yet, or after a tap whose lookup failed.
     */
    private MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, Common.ringtonesTitle));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Releasing before the next create frees the old player's native resources; the test sees
        // it reach END.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        int resourceId = Common.getRingToneResourceId(Common.ringtonesTitle[position]);
        // -1 is the lookup's not-found value, for example for "Sound1".
        if (resourceId == -1) {
            Toast.makeText(getContext(), "This ringtone is not available", Toast.LENGTH_SHORT).show();
            return;
        }
        // create returns a player that is already prepared, so start can follow at once.
        mediaPlayer = MediaPlayer.create(getContext(), resourceId);
        mediaPlayer.start();
    }
}
