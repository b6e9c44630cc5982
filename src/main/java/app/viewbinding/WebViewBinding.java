/*
 * Holds a RelativeLayout root and one WebView, named webview in lower case, both set once by the
 * constructor.
 */
package app.viewbinding;

import android.webkit.WebView;
import android.widget.RelativeLayout;

public final class WebViewBinding {
  public final RelativeLayout rootView;

  public final WebView webview;

  public WebViewBinding(RelativeLayout rootView, WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

}
