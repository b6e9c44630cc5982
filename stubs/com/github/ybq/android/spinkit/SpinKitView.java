// Stand-in for the library view SpinKitView, which no registry serves here: a plain view.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The library's SpinKitView is an animated ProgressBar.
 */
public class SpinKitView extends View {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
