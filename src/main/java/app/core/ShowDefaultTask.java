/*
 * Runnable that, when run, applies a ShowDefaultAction to the presenter's current view, or does
 * nothing if no view is attached at that moment.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDefaultTask implements Runnable {
   private RetrofitErrorPresenter presenter;

   public ShowDefaultTask(RetrofitErrorPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      BasePresenter3 presenter = this.presenter;
      Intrinsics.checkNotNullParameter(presenter, "");
      BasePresenter3.ViewConsumer consumer = new ShowDefaultAction();
      // The view is checked when the task runs, not when it is created, so a view detached in
      // between is skipped.
      if (presenter.view != null) {
         consumer.accept(presenter.view);
      }

   }
}
