/*
 * Use case that turns an Input wrapping a FailOverNotificationRequest into a ServiceApi2.subscribe
 * call, typed for UserLog results. The base ResultPresenter8 receives both gateways and a function
 * that makes that call; repository keeps the same service.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class PagedUseCase extends ResultPresenter8<UserLog, PagedUseCase.Input> {
    private final ServiceApi2 repository;

    @Inject
    public PagedUseCase(GatewayHolder firstGateway, GatewayHolder secondGateway, final ServiceApi2 serviceApi) {
        // This function only captures serviceApi; the base class calls it later with each Input.
        super(firstGateway, secondGateway, new UnaryFunction() {
            @Override // app.core.UnaryFunction
            public final Object invoke(Object obj) {
                return PagedUseCase.subscribeInput(serviceApi, (PagedUseCase.Input) obj);
            }
        });
        Intrinsics.checkNotNull(firstGateway, "");
        Intrinsics.checkNotNull(secondGateway, "");
        Intrinsics.checkNotNull(serviceApi, "");
        this.repository = serviceApi;
    }

    static Object subscribeInput(ServiceApi2 serviceApi, final Input input) {
        // Rejects a null Input before its payload is read and passed to subscribe.
        Intrinsics.checkNotNull(input, "");
        return serviceApi.subscribe(input.payload);
    }

    public static final class Input implements Pair3.Variant {
        final FailOverNotificationRequest payload;

        public Input(FailOverNotificationRequest failOverNotificationRequest) {
            // A null request throws here, so payload is never null.
            Intrinsics.checkNotNull(failOverNotificationRequest, "");
            this.payload = failOverNotificationRequest;
        }
    }
}
