/*
 * Connects a Provider5 to SingleSchedulerPresenter. Params wraps a Request2, and the
 * RequestFlowLambda passed to the superclass unwraps it and calls the provider's execute with it;
 * both GatewayHolder arguments go straight to the superclass.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestFlow extends 
    SingleSchedulerPresenter<RequestFlow.Params> {

  /**
   * Equality and hash depend only on the wrapped request, so two Params holding equal requests
   * compare equal.
   */
  public static final class Params implements Pair3.Variant {

    final Request2 request;

    public Params(Request2 request) {

      Intrinsics.checkNotNullParameter(request, "");
      this.request = request;
    }

    @Override
    public final String toString() {

      Request2 request = this.request;
      return "Params(" + "request=" + request + ")";
    }

    @Override
    public final int hashCode() {

      return this.request.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof Params)) {
        return false;
      }
      Params params = (Params) object;

      if (!Intrinsics.areEqual(
              this.request, params.request)) {
        return false;
      }
      return true;
    }
  }

  @Inject
  public RequestFlow(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, 
                                                  Provider5 param) {
    super(
          gatewayHolder, gatewayHolder2,
          new RequestFlowLambda(param));

    // These null checks run only after super has already received the arguments, so a null
    // argument throws after the superclass part is built.
    Intrinsics.checkNotNullParameter(gatewayHolder, "");
    Intrinsics.checkNotNullParameter(gatewayHolder2, "");
    Intrinsics.checkNotNullParameter(param, "");
  }
}
