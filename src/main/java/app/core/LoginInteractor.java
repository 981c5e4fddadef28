/*
 * Runs a login through the repository. The superclass receives the two gateway holders and a
 * LoginFunction that unwraps a SummaryRequest and calls Repository.login with its RequestData. The
 * null checks run only after super has returned.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoginInteractor extends ResultPresenter<LoanProductOffering, LoginInteractor.SummaryRequest> {
    private final Repository repository;

    @Injectable
    public LoginInteractor(GatewayHolder subscribeHolder, GatewayHolder observeHolder, Repository repository) {
        super(subscribeHolder, observeHolder, (UnaryFunction) new LoginFunction(repository));
        Intrinsics.checkNotNull(subscribeHolder, "");
        Intrinsics.checkNotNull(observeHolder, "");
        Intrinsics.checkNotNull(repository, "");
        this.repository = repository;
    }

    public static final class SummaryRequest implements RequestTypes.Variant {
        /**
         * Non-null, checked in the constructor.
         */
        final RequestData request;

        public SummaryRequest(RequestData request) {
            Intrinsics.checkNotNull(request, "");
            this.request = request;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        // Class initialization creates one Marker and discards it.
        new Marker((byte) 0);
    }
}
