/*
 * Kotlin lambda of arity one: it casts its argument to RequestRepository3.Request2, null-checks it
 * and returns the result of fetchDetails called with the request's params.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestInvoker extends Lambda implements gtU {
  private RemoteService repository;

  @Override
  public final Object invoke(Object value) {
    RequestRepository3.Request2 request = (RequestRepository3.Request2) value;
    Intrinsics.checkNotNull(request, "");
    return this.repository.fetchDetails(request.params);
  }

  RequestInvoker(RemoteService repository) {
    super(1);
    this.repository = repository;
  }
}
