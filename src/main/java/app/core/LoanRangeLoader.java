/*
 * Presenter that verifies a card for a date range and, for each confirmation emitted, asks the
 * repository to delete the card. The startDate and endDate fields are captured once in the
 * constructor from getRegion and getCountryCode.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LoanRangeLoader extends RxPresenter {
   final CardRepository useCase;
   public final String endDate;
   public final String startDate;

   @Inject
   public LoanRangeLoader(GatewayHolder subscribeGateway, GatewayHolder observeGateway, CardRepository useCase) {
      Intrinsics.checkNotNullParameter(useCase, "");
      super(subscribeGateway, observeGateway);
      this.useCase = useCase;
      this.startDate = useCase.getRegion();
      this.endDate = useCase.getCountryCode();
   }

   public final void loadRange(String startDate, String endDate, ConfirmRequest2 confirmRequest) {
      // The parameters shadow the fields, so the arguments, not the stored fields, go to
      // verifyCard. doOnNext runs deleteCard on every emitted confirmation before it reaches
      // subscribers, and the stream is handed to setObservable.
      this.setObservable(this.useCase.verifyCard(startDate, endDate, confirmRequest).doOnNext(new ConsumerAdapter((Function1)(new LoanRangeLoader.DeleteFunction(this)))));
   }

   /**
    * Kotlin one-argument lambda wrapped in a ConsumerAdapter for RxJava; it returns Unit because
    * only the side effect matters.
    */
   final class DeleteFunction extends Lambda implements Function1 {
      private LoanRangeLoader outer;

      @Override
      public final Object invoke(Object p1) {
         DebitCardConfirmation confirmation = (DebitCardConfirmation)p1;
         this.outer.useCase.deleteCard(confirmation);
         return Unit.INSTANCE;
      }

      DeleteFunction(LoanRangeLoader owner) {
         super(1);
         this.outer = owner;
      }
   }
}
