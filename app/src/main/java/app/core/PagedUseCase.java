package app.core;

import javax.inject.Inject;
public final class PagedUseCase extends ResultPresenter8<UserLog, PagedUseCase.Input> {
    private final ServiceApi2 repository;

    @Inject
    public PagedUseCase(GatewayHolder firstGateway, GatewayHolder secondGateway, final ServiceApi2 serviceApi) {
        // An anonymous class in a super() call cannot read fields of this. It captures the
        // serviceApi parameter instead of the repository field.
        super(firstGateway, secondGateway, new UnaryFunction() {
            @Override // app.core.UnaryFunction
            public final Object invoke(Object obj) {
                return PagedUseCase.subscribeInput(serviceApi, (PagedUseCase.Input) obj);
            }
        });
        Preconditions3.checkNotNull(firstGateway, "");
        Preconditions3.checkNotNull(secondGateway, "");
        Preconditions3.checkNotNull(serviceApi, "");
        this.repository = serviceApi;
    }

    /**
     * Input must be non-null. Its payload goes to subscribe unchanged.
     */
    static Object subscribeInput(ServiceApi2 serviceApi, final Input input) {
        Preconditions3.checkNotNull(input, "");
        return serviceApi.subscribe(input.payload);
    }

    public static final class Input implements Pair3.Variant {
        final FailOverNotificationRequest payload;

        public Input(FailOverNotificationRequest failOverNotificationRequest) {
            Preconditions3.checkNotNull(failOverNotificationRequest, "");
            this.payload = failOverNotificationRequest;
        }
    }
}
