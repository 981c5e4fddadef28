/*
 * Wraps a store as a one-argument Kotlin function: each call casts its argument to a policy
 * request state and returns the store's fetch for that request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PolicyStoreHolder$1 extends Lambda implements Function1 {
  private RepositoryApi2 store;

  PolicyStoreHolder$1(RepositoryApi2 store) {
    // Declares arity one to Lambda, matching invoke's single argument.
    super(1);
    this.store = store;
  }

  @Override
  public final Object invoke(Object param) {
    // Any argument that is not a PolicyRequestState throws ClassCastException here.
    PolicyStoreHolder.PolicyRequestState state = (PolicyStoreHolder.PolicyRequestState)param;
    return this.store.fetch(state.request);
  }
}
