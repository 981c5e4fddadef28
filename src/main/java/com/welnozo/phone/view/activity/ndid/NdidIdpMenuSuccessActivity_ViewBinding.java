/*
 * Binds four text views and two buttons of a NdidIdpMenuSuccessActivity. The text views go
 * straight into the activity's fields. The done and return-home buttons get listeners that call
 * onClickDone and onClickReturn. unbind clears the fields, detaches both listeners, then runs the
 * parent unbind, and it must be called only once.
 */
package com.welnozo.phone.view.activity.ndid;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class NdidIdpMenuSuccessActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NdidIdpMenuSuccessActivity target;

  private View doneButton;

  private View returnHomeButton;

  public NdidIdpMenuSuccessActivity_ViewBinding(final NdidIdpMenuSuccessActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvTitle = ViewFinder.findViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDateTime = ViewFinder.findViewAsType(source, R.id.tv_date_time, "field 'tvDateTime'", TextView.class);
    target.tvDescriptionOne = ViewFinder.findViewAsType(source, R.id.tv_description_one, "field 'tvDescriptionOne'", TextView.class);
    target.tvDescriptionTwo = ViewFinder.findViewAsType(source, R.id.tv_description_two, "field 'tvDescriptionTwo'", TextView.class);
    // The button is stored only in this binding, not in an activity field, because unbind needs it
    // to remove the listener.
    view = ViewFinder.findView(source, R.id.bt_done, "method 'onClickDone'");
    doneButton = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        target.onClickDone();
      }
    });
    view = ViewFinder.findView(source, R.id.bt_return_home, "method 'onClickReturn'");
    returnHomeButton = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        target.onClickReturn();
      }
    });
  }

  @Override
  public final void unbind() {
    // The local copy lets the four activity fields be cleared after this.target is nulled, and the
    // null field is what marks the binding as already unbound.
    NdidIdpMenuSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDateTime = null;
    target.tvDescriptionOne = null;
    target.tvDescriptionTwo = null;

    doneButton.setOnClickListener(null);
    doneButton = null;
    returnHomeButton.setOnClickListener(null);
    returnHomeButton = null;

    super.unbind();
  }
}
