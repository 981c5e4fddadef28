/*
 * Error callback for a VideoPresenter that casts its argument to Throwable and passes it to
 * handleErrorWithNavigation, with NAVIGATE_BACK as the action attached to any error shown.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackErrorHandler extends Lambda implements Function1 {
   private VideoPresenter presenter;

   public NavigateBackErrorHandler(final VideoPresenter presenter) {
      super(1);
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object error) {
      Throwable throwable = (Throwable)error;
      Intrinsics.checkNotNull(throwable, "");
      VideoPresenter.handleErrorWithNavigation(this.presenter, throwable, ActionType.NAVIGATE_BACK);
      return Unit.INSTANCE;
   }
}
