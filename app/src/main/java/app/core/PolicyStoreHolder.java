/*
 * Injected presenter built from two scheduler holders and a store. The store goes to the
 * superclass wrapped in a PolicyStoreHolder$1 and is also kept in a field. PolicyRequestState
 * wraps one card reference as the request variant.
 */
package app.core;

import javax.inject.Inject;

public final class PolicyStoreHolder extends ResultPresenter8<AsyncResult, PolicyStoreHolder.PolicyRequestState> {
  public static final class PolicyRequestState implements Pair3.Variant {
    public PolicyRequestState(CardItemRef request) {
      this.request = request;
    }
    final CardItemRef request;
  }

  private final RepositoryApi2 store;

  @Inject
  public PolicyStoreHolder(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, RepositoryApi2 store) {
    super(subscribeScheduler, observeScheduler, new PolicyStoreHolder$1(store));
    this.store = store;
  }
}
