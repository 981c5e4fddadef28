/*
 * Groups the views of one loan card so a caller can reach the root layout, action button, title,
 * subtitle and divider through final fields.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class LoanCardViews {
  public final Button actionButton;

  public final RelativeLayout root;

  private LinearLayout container;

  public final TextView titleView;

  public final TextView subtitleView;

  public final View divider;

  /**
   * Only stores the references passed in; it does not inflate or look up any view.
   */
  public LoanCardViews(RelativeLayout root, Button actionButton,
      LinearLayout container, TextView titleView, TextView subtitleView,
      View divider) {
    this.root = root;
    this.actionButton = actionButton;
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.divider = divider;
  }
}
