/*
 * Inflates the activity_get_link_through_webview layout and wraps its root and WebView, failing
 * immediately when the WebView is absent.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart20dev.usdownloader.R;

public final class GetLinkWebviewBinding {
  public final ConstraintLayout rootView;

  public final WebView browser;

  public GetLinkWebviewBinding(ConstraintLayout rootView, WebView browser) {
    this.rootView = rootView;
    this.browser = browser;
  }
  /**
   * Inflates with no parent, then looks up the browser view; a null result breaks out of the
   * missingId block to the throw, so a successful return always carries a non-null browser.
   */
  public static GetLinkWebviewBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_get_link_through_webview, null, false);
    int id;
    missingId: {
      id = R.id.browser;
      WebView browser = rootView.findViewById(id);
      if (browser == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new GetLinkWebviewBinding((ConstraintLayout) rootView, browser);
    }
    // The resource name of the id that was not found goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
