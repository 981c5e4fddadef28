/*
 * Error callback for the coupon balance lookup: whatever the failure, it shows the original coupon
 * list through the presenter, without balances.
 */
package app.core;

import java.util.List;

import app.core.gkS;

public final class ECouponListErrorHandler implements gkS {
  private ECouponListPresenter presenter;
  private List items;

  @Override public final void e(Object e) {
    ECouponListPresenter presenter = this.presenter;
    List items = this.items;
    // The cast throws ClassCastException if the argument is not a Throwable; the error itself is
    // not used further.
    Throwable error = (Throwable) e;
    ECouponListPresenter.showItems(presenter, items);
  }

  public ECouponListErrorHandler(ECouponListPresenter presenter, List items) {
    this.presenter = presenter;
    this.items = items;
  }
}
