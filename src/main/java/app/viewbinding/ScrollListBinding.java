/*
 * Holds a ScrollView root with two RecyclerViews, topList and bottomList; the constructor takes
 * bottomList before topList.
 */
package app.viewbinding;

import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollListBinding {
  public final ScrollView rootView;

  public final RecyclerView bottomList;

  public final RecyclerView topList;

  public ScrollListBinding(ScrollView rootView, RecyclerView bottomList, RecyclerView topList) {
    this.rootView = rootView;
    this.bottomList = bottomList;
    this.topList = topList;
  }

}
