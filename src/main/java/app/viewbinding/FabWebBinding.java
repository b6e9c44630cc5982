/*
 * Groups the views of a web screen: a RelativeLayout root holding a WebView, a ProgressBar named
 * loading and a FloatingActionButton named fabBack, each set once in the constructor.
 */
package app.viewbinding;

import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabWebBinding {
  public final RelativeLayout rootView;

  public final FloatingActionButton fabBack;

  public final ProgressBar loading;

  public final WebView webView;

  public FabWebBinding(RelativeLayout rootView, FloatingActionButton fabBack, ProgressBar loading,
      WebView webView) {
    this.rootView = rootView;
    this.fabBack = fabBack;
    this.loading = loading;
    this.webView = webView;
  }

}
