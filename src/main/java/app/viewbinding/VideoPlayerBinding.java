/*
 * Holds a video screen's views under a RelativeLayout root: a UniversalVideoView, a
 * UniversalMediaController, a fullscreen ImageButton and a FrameLayout named root, which is a
 * different view from rootView.
 */
package app.viewbinding;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

public final class VideoPlayerBinding {
  public final RelativeLayout rootView;

  public final UniversalMediaController mediaController;

  public final ImageButton fullscreen;

  public final FrameLayout root;

  public final UniversalVideoView videoView;

  public VideoPlayerBinding(RelativeLayout rootView, UniversalMediaController mediaController,
      ImageButton fullscreen, FrameLayout root, UniversalVideoView videoView) {
    this.rootView = rootView;
    this.mediaController = mediaController;
    this.fullscreen = fullscreen;
    this.root = root;
    this.videoView = videoView;
  }

}
