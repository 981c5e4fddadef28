/*
 * Presenter for ItemList10 results whose request type is Request2; the base class receives a
 * RequestInvoker that turns each Request2 into a fetchDetails call on the same RemoteService.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestRepository3 extends ResultPresenter8<ItemList10, RequestRepository3.Request2> {
  private final RemoteService repository;

  @Inject
  public RequestRepository3(GatewayHolder subscribeHolder, GatewayHolder observeHolder, RemoteService repository) {
    super(subscribeHolder, observeHolder, (gtU) (new RequestInvoker(repository)));
    Intrinsics.checkNotNull(subscribeHolder, "");
    Intrinsics.checkNotNull(observeHolder, "");
    Intrinsics.checkNotNull(repository, "");
    this.repository = repository;
  }

  /**
   * Wraps the DetailsRequest params for one call; constructing it with null params fails with
   * NullPointerException.
   */
  public static final class Request2 implements Pair3.Variant {
    final DetailsRequest params;

    public Request2(DetailsRequest params) {
      Intrinsics.checkNotNull(params, "");
      this.params = params;
    }
  }
}
