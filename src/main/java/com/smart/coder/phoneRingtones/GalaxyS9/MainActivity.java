/*
 * Only inflates activity_main and keeps no state; the tests find the tabs and pager inside the
 * fragment held in R.id.container.
 */
package com.smart.coder.phoneRingtones.GalaxyS9;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher activity; its layout holds mainFragment.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
