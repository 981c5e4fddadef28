/*
 * Handles a failed login request: errors matching code "3014" get a retryable error display, and
 * any other error goes through the presenter's plain failure display.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorCallback extends Lambda implements Function1 {
  private LoginPresenter parent;

  private FilterCallbacks2.FilterListener view;

  @Override
  public final Object invoke(Object p1) {
    Throwable it = (Throwable)p1;
    Intrinsics.checkNotNullParameter(it, "");
    if (LoginPresenter.shouldHandleError(parent, it, "3014")) {
      LoginPresenter presenter = parent;
      FilterCallbacks2.FilterListener listener = view;
      // The Runnable closes the navigator and then applies a ResultCallback7 built on the
      // listener, skipping that step when no view is attached.
      LoginPresenter.retryOnError(presenter, it, () -> {
        Intrinsics.checkNotNullParameter(presenter, "");
        LoginPresenter.goBack(presenter);
        BasePresenter3.ViewConsumer consumer = new ResultCallback7(listener);
        if (presenter.view != null) {
          consumer.a(presenter.view);
        }
      });
      // Runs right after the retry is registered, not inside the Runnable.
      view.c();
    } else {
      LoginPresenter.handleFailure(parent, it);
    }

    return Unit.INSTANCE;
  }

  public static void dismiss(FilterCallbacks2.FilterListener filterListener) {
    filterListener.a();
  }

  ErrorCallback(LoginPresenter parent, FilterCallbacks2.FilterListener view) {
    super(1);
    this.parent = parent;
    this.view = view;
  }
}
