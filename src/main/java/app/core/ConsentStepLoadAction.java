/*
 * Success callback that fetchConsent passes to the API client: for a ConsentResponse it hides
 * loading, then, only while the presenter has a view, shows the step's title and a terms display
 * built from the response.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConsentStepLoadAction extends Lambda implements Function1 {
  private ConsentPresenter10 presenter;
  private ConsentPresenter10.ConsentStepBase step;

  ConsentStepLoadAction(ConsentPresenter10 presenter, ConsentPresenter10.ConsentStepBase step) {
    super(1);
    this.presenter = presenter;
    this.step = step;
  }

  public final Object invoke(Object value) {
    ConsentResponse response = (ConsentResponse)value;
    Intrinsics.checkNotNullParameter(response, "");
    ConsentPresenter10.access$hideLoading(this.presenter);
    ConsentPresenter10 presenter = this.presenter;
    ConsentPresenter10.ConsentStepBase step = this.step;
    BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoyaltyEvents>)view -> {
      Intrinsics.checkNotNullParameter(step, "");
      Intrinsics.checkNotNullParameter(response, "");
      view.showHistoryItem(step.getTitle());
      // The step's isConsentRequired result becomes the display's required flag; the other literal
      // arguments go to createDisplay unchanged.
      TermsAndConsInfoDisplay display = AssetsDisplay.createDisplay(ConsentPresenter10.access$getRequestFactory$p(step.presenter), response, step.isConsentRequired(), true, false, 0, 497);
      display.hideDialogOnWebViewError = true;
      view.showReward(display);
    };

    // With no view attached the response is dropped, though loading was already hidden above.
    if(presenter.view != null) {
      consumer.apply(presenter.view);
    }
    return Unit.INSTANCE;
  }
}
