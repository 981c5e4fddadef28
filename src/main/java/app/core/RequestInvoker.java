/*
 * Function that the RequestCommand base calls with a RequestCommand.Params. It unwraps the request
 * and returns the Observable2 from the repository's sendRequest, rejecting a null result.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

final class RequestInvoker extends Lambda implements gtU {
  private ViewContract repository;


  RequestInvoker(ViewContract repository) {
    super(1);

    this.repository = repository;
  }

  @Override
  public final Object invoke(Object input) {
    RequestCommand.Params params = (RequestCommand.Params) input;
    Intrinsics.checkNotNull(params, "");
    Observable2<RequestOutcome> result = repository.sendRequest(params.request);
    Intrinsics.checkNotNullExpressionValue(result, "");
    return result;
  }
}
