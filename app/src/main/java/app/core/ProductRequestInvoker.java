/*
 * Function adapter that takes a ProductParams and calls loadSetting on the account service with
 * its name and code. It turns the result into an Observable of TransactionToken with toObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProductRequestInvoker extends Lambda implements Function1 {
  private AccountService2 service;

  public final Object invoke(Object argument) {
    ProductRequest3.ProductParams params = (ProductRequest3.ProductParams)argument;
    Intrinsics.checkNotNullParameter(params, "");
    Observable<TransactionToken> result = this.service.loadSetting(params.name, params.code).toObservable();
    Intrinsics.checkNotNullExpressionValue(result, "");
    return result;
  }

  ProductRequestInvoker(AccountService2 service) {
    // Arity 1 matches Function1, whose invoke takes one argument.
    super(1);
    this.service = service;
  }
}
