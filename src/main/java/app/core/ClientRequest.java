/*
 * Presenter that only stores a transfer gateway and a data gateway as public fields, after
 * rejecting null for them and for both gateway holders given to the base class.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ClientRequest extends RxPresenter {
  public final TransferGateway repository;
  public final DataGateway callback;

  @Inject
  public ClientRequest(GatewayHolder primaryGateway, GatewayHolder secondaryGateway, TransferGateway repository, DataGateway callback) {
    super(primaryGateway, secondaryGateway);
    Intrinsics.checkNotNull(primaryGateway, "");
    Intrinsics.checkNotNull(secondaryGateway, "");
    Intrinsics.checkNotNull(repository, "");
    Intrinsics.checkNotNull(callback, "");
    this.repository = repository;
    this.callback = callback;
  }
}
