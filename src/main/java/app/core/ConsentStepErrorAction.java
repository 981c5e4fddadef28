package app.core;

final class ConsentStepErrorAction extends LambdaBase implements Function1 {
  private ConsentPresenter10 presenter;
  private ConsentPresenter10.ConsentStepBase step;

  ConsentStepErrorAction(ConsentPresenter10 presenter, ConsentPresenter10.ConsentStepBase step) {
    super(1);
    this.presenter = presenter;
    this.step = step;
  }

  public final Object invoke(Object value) {
    Throwable error = (Throwable)value;
    Intrinsics.c(error, "");
    ConsentPresenter10.access$hideLoading(this.presenter);
    this.step.handleRetrofitError(error);
    return Unit.d;
  }
}
