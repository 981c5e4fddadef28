/*
 * Injectable presenter that hands both gateway holders to RxPresenter and keeps the given Account4
 * in a public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BoundPairHolder extends RxPresenter {
  public final Account4 scope;

  @Inject
  public BoundPairHolder(Account4 scope, GatewayHolder firstGateway, GatewayHolder secondGateway) {
    // Java requires the super call first, so RxPresenter receives both gateways before their null
    // checks below run.
    super(firstGateway, secondGateway);
    // Null arguments are rejected before the scope is stored.
    Intrinsics.checkNotNull(scope, "");
    Intrinsics.checkNotNull(firstGateway, "");
    Intrinsics.checkNotNull(secondGateway, "");
    this.scope = scope;
  }
}
