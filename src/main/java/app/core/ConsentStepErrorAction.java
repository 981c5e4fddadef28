/*
 * Error callback that a consent step's fetchConsent passes to the API client: it hides the
 * presenter's loading indicator, then hands the throwable to that step's handleRetrofitError, so
 * each kind of step chooses its own reaction.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConsentStepErrorAction extends Lambda implements Function1 {
  private ConsentPresenter10 presenter;
  private ConsentPresenter10.ConsentStepBase step;

  ConsentStepErrorAction(ConsentPresenter10 presenter, ConsentPresenter10.ConsentStepBase step) {
    super(1);
    this.presenter = presenter;
    this.step = step;
  }

  public final Object invoke(Object value) {
    Throwable error = (Throwable)value;
    Intrinsics.checkNotNullParameter(error, "");
    ConsentPresenter10.access$hideLoading(this.presenter);
    this.step.handleRetrofitError(error);
    return Unit.INSTANCE;
  }
}
