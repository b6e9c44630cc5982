/*
 * Holds a LinearLayout root with a RecyclerView named root and an appcompat SearchView, so root
 * and rootView are different views.
 */
package app.viewbinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchListBinding {
  public final LinearLayout rootView;

  public final RecyclerView root;

  public final SearchView search;

  public SearchListBinding(LinearLayout rootView, RecyclerView root, SearchView search) {
    this.rootView = rootView;
    this.root = root;
    this.search = search;
  }

}
