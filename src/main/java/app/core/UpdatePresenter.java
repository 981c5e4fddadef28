/*
 * Presenter for an error-listener view that holds a DataComponent and an EventTracker. Its static
 * helpers let UpdateSuccessAction and UpdateErrorAction end loading and show a mapped error
 * dialog.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePresenter extends BasePresenter3<ErrorListener> {

   public String name;
   private final DataComponent gateway;
   public final EventTracker tracker;

   public static final void hideLoading(UpdatePresenter presenter) {
      if(presenter.view != null) {
         presenter.view.onLoadEnd();
      }

   }

   public static final void reportFailure(UpdatePresenter presenter, Throwable error, ActionType actionType) {
      // mapError builds the error model with the given action. Nothing is shown when
      // handleRetrofitError returns false.
      if(presenter.handleRetrofitError(error)) {
         presenter.showError(presenter.errorMapper.mapError(error, actionType));
      }

   }

   @Inject
   public UpdatePresenter(ViewContext context, DataComponent gateway, EventTracker tracker) {
      // The null checks run before super, so a null argument fails before the base constructor
      // sees the context.
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(gateway, "");
      Intrinsics.checkNotNullParameter(tracker, "");
      super(context);
      this.gateway = gateway;
      this.tracker = tracker;
   }
}
