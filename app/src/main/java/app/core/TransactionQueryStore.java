package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs QueryFunctionForAccountService on the two given schedulers; each query sends the request held in QueryParams
 * to the AccountService.
 */
public final class TransactionQueryStore extends ResultPresenter8<IntegrityNonce, TransactionQueryStore.QueryParams> {
   private final AccountService repository;

   @Inject
   public TransactionQueryStore(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, AccountService repository) {
      super(subscribeScheduler, observeScheduler, (Function1)(new QueryFunctionForAccountService(repository)));
      Intrinsics.checkNotNull(subscribeScheduler, "");
      Intrinsics.checkNotNull(observeScheduler, "");
      Intrinsics.checkNotNull(repository, "");
      this.repository = repository;
   }

   public static final class QueryParams implements Pair3.Variant {
      final IntegrityNonceRequest request;

      /**
       * Wraps one request; QueryFunctionForAccountService reads this field directly.
       */
      public QueryParams(final IntegrityNonceRequest request) {
         super();
         Intrinsics.checkNotNull(request, "");
         this.request = request;
      }
   }
}
