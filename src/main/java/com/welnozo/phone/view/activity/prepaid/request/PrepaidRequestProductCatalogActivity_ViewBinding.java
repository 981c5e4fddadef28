/*
 * Connects the product-catalog screen's next button to onButtonNextClick via a
 * DebouncedClickListener. No view is stored on the activity, so the binding keeps the button
 * itself in order to detach the listener in unbind before the base binding clears its views.
 */
package com.welnozo.phone.view.activity.prepaid.request;

import butterknife.internal.Utils;
import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;

public final class PrepaidRequestProductCatalogActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PrepaidRequestProductCatalogActivity target;

  private View btnNextView;

  public PrepaidRequestProductCatalogActivity_ViewBinding(
      final PrepaidRequestProductCatalogActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnNext, "method 'onButtonNextClick'");
    btnNextView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        target.onButtonNextClick();
      }
    });
  }

  @Override
  public final void unbind() {
    PrepaidRequestProductCatalogActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws rather than dereferencing
    // the nulled button view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;

    super.unbind();
  }
}
