/*
 * A ResultPresenter8 for PointToPayTransaction whose input is a RequestResult. The constructor
 * passes both gateway holders and a RequestPresenter3Function on to the base class, so that the
 * base can turn each RequestResult into a bond loader from the DocumentLoaderFactory.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPresenter3 extends ResultPresenter8<PointToPayTransaction, RequestPresenter3.RequestResult> {
    private DocumentLoaderFactory loaderFactory;

    /**
     * Wraps the PointToPayTransactionRequest that the loader function reads, and it rejects a null
     * request.
     */
    public static final class RequestResult implements Pair3.Variant {
        final PointToPayTransactionRequest request;

        public RequestResult(PointToPayTransactionRequest pointToPayTransactionRequest) {
            Intrinsics.checkNotNullParameter(pointToPayTransactionRequest, "");
            this.request = pointToPayTransactionRequest;
        }
    }

    @Inject
    public RequestPresenter3(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, DocumentLoaderFactory documentLoaderFactory) {
        // The function is built from the same factory that is stored below.
        super(gatewayHolder, gatewayHolder2, new RequestPresenter3Function(documentLoaderFactory));
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(documentLoaderFactory, "");
        this.loaderFactory = documentLoaderFactory;
    }
}
