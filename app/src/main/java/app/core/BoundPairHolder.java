package app.core;

import javax.inject.Inject;

public final class BoundPairHolder extends RxPresenter {
  public final Account4 scope;

  @Inject
  public BoundPairHolder(Account4 scope, GatewayHolder firstGateway, GatewayHolder secondGateway) {
    super(firstGateway, secondGateway);
    // Null arguments are rejected before the scope is stored.
    Preconditions3.checkNotNull(scope, "");
    Preconditions3.checkNotNull(firstGateway, "");
    Preconditions3.checkNotNull(secondGateway, "");
    this.scope = scope;
  }
}
