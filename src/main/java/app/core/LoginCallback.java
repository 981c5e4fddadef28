/*
 * Handles a successful login request: it calls hideProgress, builds a LoanProductOffer from the
 * mapper's textColorFor of the transaction time, the success flag and the description, closes the
 * navigator, then hands the offer to the listener.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoginCallback extends Lambda implements Function1 {
  private LoginPresenter parent;

  private FilterCallbacks2.FilterListener view;

  @Override
  public final Object invoke(Object p1) {
    LoanProductOffering it = (LoanProductOffering)p1;
    Intrinsics.checkNotNullParameter(it, "");
    LoginPresenter.hideProgress(parent);
    LoanProductOffer offer = new LoanProductOffer(LoginPresenter.getMapper(parent).textColorFor(it.transactionDateTime)
   , it.isSuccess, it.description);
    LoginPresenter.goBack(parent);
    view.c(offer);
    return Unit.INSTANCE;
  }

  LoginCallback(LoginPresenter parent, FilterCallbacks2.FilterListener view) {
    super(1);
    this.parent = parent;
    this.view = view;
  }
}
