package app.core;

import javax.inject.Inject;

public final class ProcessFlow
    extends ResultPresenter8<ECouponTransactionResult2, ProcessFlow.State> {
  private RepositoryApi2 useCase;

  @Inject
  public ProcessFlow(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder,
      RepositoryApi2 useCase) {
    super(gatewayHolder, secondGatewayHolder, (value) -> {
        State it = value;
        Preconditions3.checkNotNullParameter(it, "");
        return useCase.execute(it.result);
    });
    Preconditions3.checkNotNullParameter(gatewayHolder, "");
    Preconditions3.checkNotNullParameter(secondGatewayHolder, "");
    Preconditions3.checkNotNullParameter(useCase, "");
    this.useCase = useCase;
  }

  public static final class State implements Pair3.Variant {
    final CouponInfo result;

    public State(CouponInfo result) {
      super();
      Preconditions3.checkNotNullParameter(result, "");
      this.result = result;
    }
  }
}
