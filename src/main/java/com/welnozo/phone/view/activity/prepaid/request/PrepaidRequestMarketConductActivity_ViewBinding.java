/*
 * Binds the market-conduct screen: the link text view is stored on the activity and also given a
 * click handler, while the product-catalog button only gets a handler. Clicks on each go through a
 * DebouncedClickListener to the matching activity method. unbind drops the field, detaches both
 * listeners and nulls the saved views before the base binding cleans up.
 */
package com.welnozo.phone.view.activity.prepaid.request;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;

public final class PrepaidRequestMarketConductActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PrepaidRequestMarketConductActivity target;

  private View tvScbLinkView;

  private View btnReadProductCatalogView;

  public PrepaidRequestMarketConductActivity_ViewBinding(
      final PrepaidRequestMarketConductActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // One required lookup serves both the field and the click binding, so the description names
    // both for the error message.
    view = Utils.findRequiredView(source, R.id.tvScbLink, "field 'tvScbLink' and method 'onTextScbLinkClick'");
    target.tvScbLink = Utils.castView(view, R.id.tvScbLink, "field 'tvScbLink'", TextView.class);
    tvScbLinkView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        target.onTextScbLinkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReadProductCatalog, "method 'onReadProductCatalogClick'");
    btnReadProductCatalogView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        target.onReadProductCatalogClick();
      }
    });
  }

  @Override
  public final void unbind() {
    PrepaidRequestMarketConductActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvScbLink = null;

    // Removing the listeners stops the anonymous handlers, which capture target, from calling into
    // the activity after unbind.
    tvScbLinkView.setOnClickListener(null);
    tvScbLinkView = null;
    btnReadProductCatalogView.setOnClickListener(null);
    btnReadProductCatalogView = null;

    super.unbind();
  }
}
