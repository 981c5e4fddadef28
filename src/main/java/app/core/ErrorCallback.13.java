/*
 * One-argument failure callback that casts its input to Throwable, passes it to
 * AccountListPresenter3.handleError with NAVIGATE_BACK and returns Unit. The presenter uses it for
 * the statement landing use case.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorCallback extends Lambda implements Function1 {
  private AccountListPresenter3 presenter;

  @Override
  public final Object invoke(final Object o) {
    final Throwable t = (Throwable) o;
    Intrinsics.checkNotNullParameter(t, "");
    AccountListPresenter3.handleError(this.presenter, t, DialogConfig.ActionType.NAVIGATE_BACK);
    return Unit.INSTANCE;
  }

  ErrorCallback(final AccountListPresenter3 presenter) {
    super(1);
    this.presenter = presenter;
  }
}
