package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the input key to fetchDetails unchanged, and the result is returned without mapping.
 */
final class LookupFunction extends Lambda implements Function1 {
   private LoanApi2 loanApi;

   @Override
   public final Object invoke(Object input) {
      LookupRequest.Input request = (LookupRequest.Input)input;
      Preconditions3.checkNotNullParameter(request, "");
      return this.loanApi.fetchDetails(request.key);
   }

   LookupFunction(LoanApi2 loanApi) {
      super(1);
      this.loanApi = loanApi;
   }
}
