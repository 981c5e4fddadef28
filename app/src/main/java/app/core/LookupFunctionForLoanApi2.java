package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the input key to fetchConfirmationDetails unchanged, and the result is returned without mapping.
 */
final class LookupFunctionForLoanApi2 extends Lambda implements Function1 {
   private LoanApi2 loanApi;

   @Override
   public final Object invoke(Object input) {
      LookupRequest.Input request = (LookupRequest.Input)input;
      Intrinsics.checkNotNullParameter(request, "");
      return this.loanApi.fetchConfirmationDetails(request.key);
   }

   LookupFunctionForLoanApi2(LoanApi2 loanApi) {
      super(1);
      this.loanApi = loanApi;
   }
}
