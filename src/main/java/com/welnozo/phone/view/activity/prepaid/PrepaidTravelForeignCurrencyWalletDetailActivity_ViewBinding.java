/*
 * Binds the wallet detail screen's views to the activity's fields and wires the sell and buy
 * buttons to the activity's handlers. The constructor assigns the fields in layout-lookup order.
 * Each button view is also kept in a private field, and its listener forwards onDebouncedClick to
 * the target. unbind runs once: it nulls the target guard, clears every bound field, removes both
 * listeners and drops the kept views, then lets the base binding unbind.
 */
package com.welnozo.phone.view.activity.prepaid;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;

public final class PrepaidTravelForeignCurrencyWalletDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PrepaidTravelForeignCurrencyWalletDetailActivity target;

  /**
   * The untyped handle for the sell button, kept so unbind can remove its listener. btSell on the
   * target refers to the same view.
   */
  private View sellButtonView;

  private View buyButtonView;

  public PrepaidTravelForeignCurrencyWalletDetailActivity_ViewBinding(
      final PrepaidTravelForeignCurrencyWalletDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.prepaid_wallet_detail_amount_txtVw, "field 'tvAmount'", TextView.class);
    target.tvCurrencyCode = Utils.findRequiredViewAsType(source, R.id.prepaid_wallet_detail_currency_code_txtVw, "field 'tvCurrencyCode'", TextView.class);
    // The sell button is found once and then cast, instead of using findRequiredViewAsType. That
    // way one View serves both as the typed btSell field and as sellButtonView, which carries the
    // listener. castView throws if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.prepaid_wallet_detail_sell_btn, "field 'btSell' and method 'onSellButtonClick'");
    target.btSell = Utils.castView(view, R.id.prepaid_wallet_detail_sell_btn, "field 'btSell'", Button.class);
    sellButtonView = view;
    // The listener captures the final target parameter, so the button keeps the activity reachable
    // until unbind sets the listener to null.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        target.onSellButtonClick();
      }
    });
    // The buy button follows the same find, cast, store and listen steps as the sell button, with
    // onBuyButtonClick as its handler.
    view = Utils.findRequiredView(source, R.id.prepaid_wallet_detail_buy_btn, "field 'btBuy' and method 'onBuyButtonClick'");
    target.btBuy = Utils.castView(view, R.id.prepaid_wallet_detail_buy_btn, "field 'btBuy'", Button.class);
    buyButtonView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        target.onBuyButtonClick();
      }
    });
    // Like the earlier lookups, these throw on a missing id or wrong type. Any fields and
    // listeners set before a failure stay in place.
    target.tvRemainingConversionLimit = Utils.findRequiredViewAsType(source, R.id.prepaid_wallet_detail_remaining_conversion_limit_txtVw, "field 'tvRemainingConversionLimit'", TextView.class);
    target.tvSellingRate = Utils.findRequiredViewAsType(source, R.id.prepaid_wallet_detail_selling_rate_txtVw, "field 'tvSellingRate'", TextView.class);
    target.tvBuyingRate = Utils.findRequiredViewAsType(source, R.id.prepaid_wallet_detail_buying_rate_txtVw, "field 'tvBuyingRate'", TextView.class);
    target.llFcyRate = Utils.findRequiredViewAsType(source, R.id.layoutFcyRate, "field 'llFcyRate'", LinearLayout.class);
    target.llViewCustomError = Utils.findRequiredViewAsType(source, R.id.viewCustomError, "field 'llViewCustomError'", LinearLayout.class);
  }

  @Override
  public final void unbind() {
    PrepaidTravelForeignCurrencyWalletDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the stored target before anything else means a repeated unbind fails at the guard
    // rather than touching the nulled fields.
    this.target = null;

    target.tvAmount = null;
    target.tvCurrencyCode = null;
    target.btSell = null;
    target.btBuy = null;
    target.tvRemainingConversionLimit = null;
    target.tvSellingRate = null;
    target.tvBuyingRate = null;
    target.llFcyRate = null;
    target.llViewCustomError = null;

    // Listeners are removed as well as the fields, because each anonymous listener holds the
    // target. The views must still be non-null here, which holds after a successful constructor.
    sellButtonView.setOnClickListener(null);
    sellButtonView = null;
    buyButtonView.setOnClickListener(null);
    buyButtonView = null;

    super.unbind();
  }
}
