package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gtU;

final class RequestInvoker extends Lambda implements gtU {
  private ViewContract repository;


  RequestInvoker(ViewContract repository) {
    super(1);

    this.repository = repository;
  }

  @Override
  public final Object invoke(Object input) {
    RequestCommand.Params params = (RequestCommand.Params) input;
    Preconditions3.checkNotNull(params, "");
    Observable2<RequestOutcome> result = repository.sendRequest(params.request);
    Preconditions3.checkNotNullExpressionValue(result, "");
    return result;
  }
}
