/*
 * One-argument Kotlin lambda (arity 1 via super) that casts its input to RequestFlow.Params,
 * rejects null, and returns useCase.execute on the wrapped request.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestFlowLambda extends Lambda implements
    ParamFunction {

  private Provider5 useCase;

  @Override
  public final Object invoke(Object obj) {

    RequestFlow.Params params = (RequestFlow.Params) obj;

    Intrinsics.checkNotNullParameter(params, "");

    return useCase.execute(params.request);
  }

  RequestFlowLambda(Provider5 useCase) {

    super(1);
    this.useCase = useCase;
  }

}
