// Stand-in for the library view SimpleExoPlayerView, which no registry serves here: a plain view.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The library's view is a FrameLayout with player surface.
 */
public class SimpleExoPlayerView extends View {
    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
