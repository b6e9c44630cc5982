/*
 * Holds direct references to the views of a screen rooted in a CoordinatorLayout: a list, a
 * floating button, book text fields, a progress bar and a search icon. Callers can then reach
 * these views without repeated lookups. All eleven fields are final and are set once by the
 * positional constructor.
 */
package app.viewbinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CoordinatorScreenBinding {
  public final CoordinatorLayout rootView;

  public final FloatingActionButton floatingActionButton;

  public final TextView bookName;

  public final TextView bookPublication;

  public final ImageView bookmark;

  public final CircleImageView bookprofile;

  public final TextView bookpublicationDate;

  public final ProgressBar detailProgressBar;

  public final TextView mesg;

  /**
   * A RecyclerView, which is a different view from rootView despite the similar name.
   */
  public final RecyclerView root;

  public final ImageView search;

  /**
   * Arguments must come in exactly this order because several share a type; for example, bookName,
   * bookPublication and bookPublication1 are all TextView, so swapping them still compiles.
   */
  public CoordinatorScreenBinding(CoordinatorLayout rootView, EditText editText,
      FloatingActionButton floatingActionButton, TextView bookName, TextView bookPublication,
      ImageView bookmark, TextView bookPublication1, CircleImageView imageView2,
      TextView bookpublicationDate, LinearLayout Spinner, LinearLayout adsLinearLayout,
      ProgressBar detailProgressBar, LinearLayout constraintLayout, TextView mesg,
      RecyclerView root, ImageView search) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.bookName = bookName;
    this.bookPublication = bookPublication;
    this.bookmark = bookmark;
    // The argument named imageView2 is stored as bookprofile.
    this.bookprofile = imageView2;
    this.bookpublicationDate = bookpublicationDate;
    this.detailProgressBar = detailProgressBar;
    this.mesg = mesg;
    this.root = root;
    this.search = search;
  }

}
