package app.core;

public final class SourceAdapter extends RxPresenter {
   private final LoanApi source;

   @Injected
   public SourceAdapter(LoanApi source, GatewayHolder dispatcher, GatewayHolder secondDispatcher) {
      super(dispatcher, secondDispatcher);
      this.source = source;
   }

   public final EventStream<LoanSummary> fetchSource() {
      SingleResult result = this.source.fetchLoanSummary();
      // Uses the result's own stream when it is StreamConvertible, and otherwise wraps it in
      // SingleToStream.
      return this.setObservable(result instanceof StreamConvertible ? ((StreamConvertible) result).toStream() : new SingleToStream<>(result));
   }
}
