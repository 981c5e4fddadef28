package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Completable;
import javax.inject.Inject;

public final class SubmitUseCase extends RxPresenter {
   private final LoanApi loanApi;

   @Inject
   public SubmitUseCase(Scheduler2 sub, Scheduler2 obs, LoanApi loan) {
      super(sub, obs);
      this.loanApi = loan;
   }

   public final Observable<Void> submit(FaceStatusDetails it) {
      Completable result = this.loanApi.saveLoanType(it);
      Observable observable;
      // A wrapper result is unwrapped; any other result is wrapped in ImmediateResult.
      if (result instanceof ObservableWrapper) {
         observable = ((ObservableWrapper)result).toObservable();
      } else {
         observable = (Observable)(new ImmediateResult(result));
      }

      // The same instance is registered and returned.
      this.setObservable(observable);
      return observable;
   }
}
