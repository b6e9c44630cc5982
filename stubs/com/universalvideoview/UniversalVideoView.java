// Stand-in for the library view UniversalVideoView, which no registry serves here: a plain view.
package com.universalvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The library's UniversalVideoView is a SurfaceView that plays media.
 */
public class UniversalVideoView extends View {
    public UniversalVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
