/*
 * Wires product-list lookup into ResultPresenter8. The constructor gives the superclass a
 * BillerLookupFunction built over the same client, so each BillerLookupState passed in becomes a
 * fetchProductList call on that client.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BillerLookupUseCase extends ResultPresenter8<ProductListResponse, BillerLookupUseCase.BillerLookupState> {
      private final LoanApi2 client;

      @Inject
      public BillerLookupUseCase(GatewayHolder subscribeOn, GatewayHolder observeOn, LoanApi2 client) {
         super(subscribeOn, observeOn, (Function1)(new BillerLookupFunction(client)));
         Intrinsics.checkNotNullParameter(subscribeOn, "");
         Intrinsics.checkNotNullParameter(observeOn, "");
         Intrinsics.checkNotNullParameter(client, "");
         this.client = client;
      }

      /**
       * Wraps exactly one request, and a null request throws at construction.
       */
      public static final class BillerLookupState implements Pair3.Variant {
         final MailingAddressProductListRequest response;

         public BillerLookupState(MailingAddressProductListRequest response) {
            Intrinsics.checkNotNullParameter(response, "");
            this.response = response;
         }
      }
}
