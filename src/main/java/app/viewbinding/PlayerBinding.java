/*
 * Holds the views of a player screen under a LinearLayout root: a SimpleExoPlayerView, two
 * ImageViews, a status TextView and a ProgressBar, each set once by the constructor.
 */
package app.viewbinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class PlayerBinding {
  public final LinearLayout rootView;

  public final ImageView controller;

  public final ImageView imCover;

  /**
   * Despite its name, this field holds a ProgressBar, not a list.
   */
  public final ProgressBar recyclerView;

  public final TextView statusTextView;

  public final SimpleExoPlayerView surfaceView;

  public PlayerBinding(LinearLayout rootView, ImageView controller, ImageView imCover,
      ProgressBar recyclerView, TextView statusTextView, SimpleExoPlayerView surfaceView) {
    this.rootView = rootView;
    this.controller = controller;
    this.imCover = imCover;
    this.recyclerView = recyclerView;
    this.statusTextView = statusTextView;
    this.surfaceView = surfaceView;
  }

}
