/*
 * Presenter that exposes LoanApi's loan summary as an Observable: a StreamConvertible result is
 * converted with toStream, any other result is wrapped in SingleToStream, and either goes through
 * setObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public final class SourceAdapter extends RxPresenter {
   private final LoanApi source;

   @Injected
   public SourceAdapter(LoanApi source, GatewayHolder dispatcher, GatewayHolder secondDispatcher) {
      super(dispatcher, secondDispatcher);
      this.source = source;
   }

   public final Observable<LoanSummary> fetchSource() {
      SingleResult result = this.source.fetchLoanSummary();
      return this.setObservable(result instanceof StreamConvertible ? ((StreamConvertible) result).toStream() : new SingleToStream<>(result));
   }
}
