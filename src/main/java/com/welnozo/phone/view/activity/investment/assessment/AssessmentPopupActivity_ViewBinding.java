/*
 * Wires AssessmentPopupActivity to its layout. Five text views and two buttons are assigned to the
 * activity's fields, and three views get click listeners that forward to the activity's positive,
 * negative and close handlers through DebouncedClickListener. Each clickable view is also kept in
 * a private field so that unbind can detach its listener after clearing the activity's fields. The
 * base class unbinds last. The back icon gets a listener only and has no field on the activity.
 */
package com.welnozo.phone.view.activity.investment.assessment;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;

public final class AssessmentPopupActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * This reference is non-null from construction until unbind, and a null value marks the binding
   * as cleared.
   */
  private AssessmentPopupActivity activity;

  private View positiveView;

  private View negativeView;

  private View backIconView;

  public AssessmentPopupActivity_ViewBinding(final AssessmentPopupActivity activity, View view) {
    super(activity, view);

    this.activity = activity;

    activity.tvDialogTitle = Utils.findRequiredViewAsType(view, R.id.tv_title_dialog, "field 'tvDialogTitle'", TextView.class);
    activity.tvFirstTitle = Utils.findRequiredViewAsType(view, R.id.tv_title_first, "field 'tvFirstTitle'", TextView.class);
    activity.tvFirstText = Utils.findRequiredViewAsType(view, R.id.tv_text_first, "field 'tvFirstText'", TextView.class);
    activity.tvSecondTitle = Utils.findRequiredViewAsType(view, R.id.tv_title_second, "field 'tvSecondTitle'", TextView.class);
    activity.tvSecondText = Utils.findRequiredViewAsType(view, R.id.tv_text_second, "field 'tvSecondText'", TextView.class);
    // The button is found once as a plain View and then cast to Button, so the same instance
    // serves as both the field and the click target. The description names both uses, so a missing
    // id reports either one.
    View view1 = Utils.findRequiredView(view, R.id.bt_positive, "field 'btPositive' and method 'onPositiveClicked'");
    activity.btPositive = Utils.castView(view1, R.id.bt_positive, "field 'btPositive'", Button.class);
    positiveView = view1;
    view1.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        activity.onPositiveClicked();
      }
    });
    View view2 = Utils.findRequiredView(view, R.id.bt_negative, "field 'btNegative' and method 'onNegativeClicked'");
    activity.btNegative = Utils.castView(view2, R.id.bt_negative, "field 'btNegative'", Button.class);
    negativeView = view2;
    view2.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        activity.onNegativeClicked();
      }
    });
    // Only a handler is bound here, so any view type works, and the view is kept solely so its
    // listener can be removed later.
    View view3 = Utils.findRequiredView(view, R.id.item_back_icon_relative_layout, "method 'onCloseClicked'");
    backIconView = view3;
    view3.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        activity.onCloseClicked();
      }
    });
  }

  @Override
  public final void unbind() {
    AssessmentPopupActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.tvDialogTitle = null;
    activity.tvFirstTitle = null;
    activity.tvFirstText = null;
    activity.tvSecondTitle = null;
    activity.tvSecondText = null;
    activity.btPositive = null;
    activity.btNegative = null;

    // Listeners are removed before the references are dropped, because they capture the activity
    // and would keep it reachable from the views.
    positiveView.setOnClickListener(null);
    positiveView = null;
    negativeView.setOnClickListener(null);
    negativeView = null;
    backIconView.setOnClickListener(null);
    backIconView = null;

    super.unbind();
  }
}
