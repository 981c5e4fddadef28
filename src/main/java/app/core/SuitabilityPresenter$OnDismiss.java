package app.core;

public final class SuitabilityPresenter$OnDismiss extends LambdaBase implements Function1 {
   private SuitabilityPresenter presenter;

   @Override
   public final Object invoke(Object result) {
      SuitabilityPresenter.dismissProgress(this.presenter);
      return Unit.INSTANCE;
   }

   public SuitabilityPresenter$OnDismiss(SuitabilityPresenter presenter) {
      super(1);
      this.presenter = presenter;
   }
}
