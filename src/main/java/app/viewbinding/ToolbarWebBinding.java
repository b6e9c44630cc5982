/*
 * Holds a web screen's views under a RelativeLayout root: an appcompat Toolbar, a back ImageView,
 * a ProgressBar named webViewProgress and the WebView, each final and set once by the constructor.
 */
package app.viewbinding;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWebBinding {
  public final RelativeLayout rootView;

  public final ImageView back;

  public final ProgressBar webViewProgress;

  public final Toolbar toolbar;

  public final WebView webView;

  public ToolbarWebBinding(RelativeLayout rootView, ImageView back, ProgressBar webViewProgress,
      Toolbar toolbar, WebView webView) {
    this.rootView = rootView;
    this.back = back;
    this.webViewProgress = webViewProgress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

}
