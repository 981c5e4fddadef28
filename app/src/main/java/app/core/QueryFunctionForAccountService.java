/*
 * Kotlin one-argument function that takes a TransactionQueryStore.QueryParams and returns what
 * AccountService.fetchCardInfo gives for the request it wraps.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class QueryFunctionForAccountService extends Lambda implements Function1 {
   private AccountService accountService;

   @Override
   public final Object invoke(Object params) {
      // An argument of another type throws ClassCastException; a null passes the cast and fails
      // the check below.
      TransactionQueryStore.QueryParams queryParams = (TransactionQueryStore.QueryParams)params;
      Intrinsics.checkNotNull(queryParams, "");
      return this.accountService.fetchCardInfo(queryParams.request);
   }

   QueryFunctionForAccountService(AccountService accountService) {
      // The 1 passed to Lambda is this function's arity.
      super(1);
      this.accountService = accountService;
   }
}
