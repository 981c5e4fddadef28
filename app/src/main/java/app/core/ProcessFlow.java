/*
 * Presenter step that turns a State holding a CouponInfo into an ECouponTransactionResult2 by
 * running the injected use case. The base class receives both gateway holders and this mapping
 * lambda.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessFlow
    extends ResultPresenter8<ECouponTransactionResult2, ProcessFlow.State> {
  private RepositoryApi2 useCase;

  @Inject
  public ProcessFlow(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder,
      RepositoryApi2 useCase) {
    // The lambda captures the constructor parameter rather than the field, because the field is
    // assigned only after super returns.
    super(gatewayHolder, secondGatewayHolder, (value) -> {
        State it = value;
        Intrinsics.checkNotNullParameter(it, "");
        return useCase.execute(it.result);
    });
    Intrinsics.checkNotNullParameter(gatewayHolder, "");
    Intrinsics.checkNotNullParameter(secondGatewayHolder, "");
    Intrinsics.checkNotNullParameter(useCase, "");
    this.useCase = useCase;
  }

  public static final class State implements Pair3.Variant {
    final CouponInfo result;

    public State(CouponInfo result) {
      super();
      Intrinsics.checkNotNullParameter(result, "");
      this.result = result;
    }
  }
}
