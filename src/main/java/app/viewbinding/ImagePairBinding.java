/*
 * Holds a RelativeLayout root and two ImageViews, imageView2 and toddSquare, which the constructor
 * sets once in that order.
 */
package app.viewbinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class ImagePairBinding {
  public final RelativeLayout rootView;

  public final ImageView imageView2;

  public final ImageView toddSquare;

  public ImagePairBinding(RelativeLayout rootView, ImageView imageView2, ImageView toddSquare) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.toddSquare = toddSquare;
  }

}
