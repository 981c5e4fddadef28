package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

/**
 * Fetches mailing-address confirmation details for an Input key.
 */
public final class LookupRequest extends ResultPresenter8<MailingAddressConfirmationDetailsResponse, LookupRequest.Input> {
   private final LoanApi2 loanApi;

   @Inject
   public LookupRequest(Scheduler2 sub, Scheduler2 obs, LoanApi2 loan) {
      // The function is built in the super call so that the base receives it at construction.
      super(sub, obs, (Function1)(new LookupFunctionForLoanApi2(loan)));
      Preconditions3.checkNotNullParameter(sub, "");
      Preconditions3.checkNotNullParameter(obs, "");
      Preconditions3.checkNotNullParameter(loan, "");
      this.loanApi = loan;
   }

   public static final class Input implements Pair3.Variant {
      final String key;

      public Input(String key) {
         // The key must be non-null.
         Preconditions3.checkNotNullParameter(key, "");
         this.key = key;
      }
   }
}
