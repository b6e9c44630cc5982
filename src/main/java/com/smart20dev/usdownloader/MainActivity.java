/*
 * Launches the app by placing an ExtraFeaturesFragment over the whole content area when the
 * activity is first created.
 */
package com.smart20dev.usdownloader;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.features.ExtraFeaturesFragment;

/**
 * The launcher: hosts the Extra Features screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding only on a fresh start matters because, after recreation, the fragment manager
        // restores the old fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            // commitNow attaches the fragment before onCreate returns, so findFragmentById finds
            // it right after the activity is set up.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ExtraFeaturesFragment()).commitNow();
        }
    }
}
