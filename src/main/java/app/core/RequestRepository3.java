package app.core;

import javax.inject.Inject;

public final class RequestRepository3 extends ResultPresenter8<ItemList10, RequestRepository3.Request2> {
  private final RemoteService repository;

  @Inject
  public RequestRepository3(GatewayHolder subscribeHolder, GatewayHolder observeHolder, RemoteService repository) {
    // The fetch function captures repository here, before the null checks below run.
    super(subscribeHolder, observeHolder, (gtU) (new RequestInvoker(repository)));
    Preconditions3.checkNotNull(subscribeHolder, "");
    Preconditions3.checkNotNull(observeHolder, "");
    Preconditions3.checkNotNull(repository, "");
    this.repository = repository;
  }

  /**
   * Request wrapper for the details call; params must not be null.
   */
  public static final class Request2 implements Pair3.Variant {
    final DetailsRequest params;

    public Request2(DetailsRequest params) {
      Preconditions3.checkNotNull(params, "");
      this.params = params;
    }
  }
}
