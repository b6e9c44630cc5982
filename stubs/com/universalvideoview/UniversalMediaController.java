// Stand-in for the library view UniversalMediaController, which no registry serves here: a plain view.
package com.universalvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The library's controller is a FrameLayout with playback controls.
 */
public class UniversalMediaController extends View {
    public UniversalMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
