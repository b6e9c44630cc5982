/*
 * Wraps a layout whose root is a RelativeLayout and exposes only that root.
 */
package app.viewbinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class RootBinding {
  public final RelativeLayout rootView;

  public RootBinding(RelativeLayout rootView, ImageView webView) {
    this.rootView = rootView;
  }

}
