/*
 * Holds a RelativeLayout root with a WebView and a ProgressBar named webViewProgressBar, all final
 * and assigned once in the constructor.
 */
package app.viewbinding;

import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public final class WebProgressBinding {
  public final RelativeLayout rootView;

  public final ProgressBar webViewProgressBar;

  public final WebView webView;

  public WebProgressBinding(RelativeLayout rootView, ProgressBar webViewProgressBar,
      WebView webView) {
    this.rootView = rootView;
    this.webViewProgressBar = webViewProgressBar;
    this.webView = webView;
  }

}
