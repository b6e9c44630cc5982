/*
 * Holds the views of an options screen rooted in a ConstraintLayout: three checkboxes, back and
 * cancel image buttons and a SpinKitView, all final and set once by the constructor.
 */
package app.viewbinding;

import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdView;

public final class OptionsBinding {
  public final ConstraintLayout rootView;

  public final CheckBox albumshcheckbox;

  public final CheckBox allowdescription;

  public final CheckBox allowhashtakcheckbox;

  public final ImageButton backButton;

  public final SpinKitView boostView;

  public final ImageButton cancel;

  /**
   * The twelve arguments are positional; the three CheckBox arguments share a type, so swapping
   * albumshcheckbox, allowdescription and allowhashtakcheckbox would still compile but bind the
   * wrong boxes.
   */
  public OptionsBinding(ConstraintLayout rootView, AdView AdView, CheckBox albumshcheckbox,
      CheckBox allowdescription, CheckBox allowhashtakcheckbox, ImageButton backButton,
      RelativeLayout constraintLayout4, TextView mesg, SpinKitView boostView, TextView progrss,
      TextView txtLabel, ImageButton cancel) {
    this.rootView = rootView;
    this.albumshcheckbox = albumshcheckbox;
    this.allowdescription = allowdescription;
    this.allowhashtakcheckbox = allowhashtakcheckbox;
    this.backButton = backButton;
    this.boostView = boostView;
    this.cancel = cancel;
  }

}
