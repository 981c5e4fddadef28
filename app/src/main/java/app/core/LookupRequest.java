/*
 * Request presenter that takes an Input key and, through the function handed to its base class,
 * produces MailingAddressConfirmationDetailsResponse values from LoanApi2 for that key.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LookupRequest extends ResultPresenter8<MailingAddressConfirmationDetailsResponse, LookupRequest.Input> {
   private final LoanApi2 loanApi;

   @Inject
   public LookupRequest(Scheduler2 sub, Scheduler2 obs, LoanApi2 loan) {
      // The function is built in the super call so that the base receives it at construction.
      super(sub, obs, (Function1)(new LookupFunctionForLoanApi2(loan)));
      // These checks run after super, when the function has already captured loan; a null argument
      // still throws here before construction completes.
      Intrinsics.checkNotNullParameter(sub, "");
      Intrinsics.checkNotNullParameter(obs, "");
      Intrinsics.checkNotNullParameter(loan, "");
      this.loanApi = loan;
   }

   /**
    * Carries one lookup key; a null key is rejected, and the key reaches the API unchanged.
    */
   public static final class Input implements Pair3.Variant {
      final String key;

      public Input(String key) {
         Intrinsics.checkNotNullParameter(key, "");
         this.key = key;
      }
   }
}
