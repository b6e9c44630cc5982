/*
 * Holds a RelativeLayout root, a SwipeRefreshLayout and a WebView, each final and set once in the
 * constructor in that order.
 */
package app.viewbinding;

import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeWebBinding {
  public final RelativeLayout rootView;

  public final SwipeRefreshLayout swipeRefresh;

  public final WebView webView;

  public SwipeWebBinding(RelativeLayout rootView, SwipeRefreshLayout swipeRefresh,
      WebView webView) {
    this.rootView = rootView;
    this.swipeRefresh = swipeRefresh;
    this.webView = webView;
  }

}
