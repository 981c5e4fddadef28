package app.core;

import javax.inject.Inject;

public final class ClientRequest extends RxPresenter {
  public final TransferGateway repository;
  public final DataGateway callback;

  @Inject
  public ClientRequest(GatewayHolder primaryGateway, GatewayHolder secondaryGateway, TransferGateway repository, DataGateway callback) {
    super(primaryGateway, secondaryGateway);
    // These checks run after super, so the parent constructor has already received the gateways.
    Preconditions3.checkNotNull(primaryGateway, "");
    Preconditions3.checkNotNull(secondaryGateway, "");
    Preconditions3.checkNotNull(repository, "");
    Preconditions3.checkNotNull(callback, "");
    this.repository = repository;
    this.callback = callback;
  }
}
