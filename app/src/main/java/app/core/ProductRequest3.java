/*
 * Injectable presenter for a setting lookup. It passes two gateway holders and a
 * ProductRequestInvoker wrapping the account service up to ResultPresenter8, which is typed to
 * take ProductParams and yield TransactionToken.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRequest3 extends ResultPresenter8<TransactionToken, ProductRequest3.ProductParams> {
  @Inject
  public ProductRequest3(GatewayHolder gateway, GatewayHolder postGateway, AccountService2 service) {
    // Java requires the super call first, so the invoker is built before the null checks below
    // run.
    super(gateway, postGateway, (Function1)new ProductRequestInvoker(service));
    Intrinsics.checkNotNullParameter(gateway, "");
    Intrinsics.checkNotNullParameter(postGateway, "");
    Intrinsics.checkNotNullParameter(service, "");
  }

  /**
   * The constructor takes name and then code, and both must be non-null. Package visibility lets
   * the invoker read them.
   */
  public static final class ProductParams implements Pair3.Variant {
    final String code;

    final String name;

    public ProductParams(String name, String code) {
      Intrinsics.checkNotNullParameter(name, "");
      Intrinsics.checkNotNullParameter(code, "");
      this.name = name;
      this.code = code;
    }
  }
}
