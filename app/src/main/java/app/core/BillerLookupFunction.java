/*
 * Adapts a BillerLookupState into a product-list request: invoke casts its argument, throws on
 * null, and hands the wrapped request to the stored client's fetchProductList, returning whatever
 * that call returns.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BillerLookupFunction extends Lambda implements Function1 {
       private LoanApi2 client;

       @Override
       public final Object invoke(Object state) {
          Intrinsics.checkNotNullParameter((BillerLookupUseCase.BillerLookupState)state, "");
          return client.fetchProductList(
                  ((BillerLookupUseCase.BillerLookupState)state)
                                .response);
       }

       BillerLookupFunction(LoanApi2 client) {
          super(1);
          this.client = client;
       }
}
