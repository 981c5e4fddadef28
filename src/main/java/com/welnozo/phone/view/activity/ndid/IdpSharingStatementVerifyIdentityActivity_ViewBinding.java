/*
 * Connects the next button of an IdpSharingStatementVerifyIdentityActivity to its onNextClick
 * handler through a DebouncedClickListener, and undoes that connection in unbind.
 */
package com.welnozo.phone.view.activity.ndid;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class IdpSharingStatementVerifyIdentityActivity_ViewBinding extends BaseActivity_ViewBinding {
  private IdpSharingStatementVerifyIdentityActivity target;

  private View nextButton;

  public IdpSharingStatementVerifyIdentityActivity_ViewBinding(final IdpSharingStatementVerifyIdentityActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = ViewFinder.findView(source, R.id.bt_next, "method 'onNextClick'");
    nextButton = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View v) {
        // This calls the target captured as a constructor parameter, not the field. Nulling
        // this.target would not stop the call, which is why unbind removes the listener itself.
        target.onNextClick();
      }
    });
  }

  @Override
  public final void unbind() {
    // A null target means unbind already ran, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    nextButton.setOnClickListener(null);
    nextButton = null;

    super.unbind();
  }
}
