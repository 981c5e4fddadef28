/*
 * Runs one data-source call per submission. SubmitParams bundles an FcdAnnotationRequest with an
 * int submitType and serves as the presenter's parameter type. The function given to the
 * superclass unpacks those two values into dataSource12.loadPage. The two gateway holders go
 * straight to the superclass along with that function.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitRequestController extends SingleSchedulerPresenter<SubmitRequestController.SubmitParams> {

    /**
     * Value key for one submission. Both equals and hashCode use request and submitType, which
     * keeps them consistent.
     */
    public static final class SubmitParams implements Pair3.Variant {
        final FcdAnnotationRequest request;
        final int submitType;

        public SubmitParams(FcdAnnotationRequest fcdAnnotationRequest, int submitType) {
            // A null request is rejected here; hashCode depends on this because it calls
            // request.hashCode() directly.
            Intrinsics.checkNotNullParameter(fcdAnnotationRequest, "");
            this.request = fcdAnnotationRequest;
            this.submitType = submitType;
        }

        public final String toString() {
            return "Params(request=" + this.request + ", submitType=" + this.submitType + ")";
        }

        public final int hashCode() {
            // Integer.hashCode returns the int itself, so a request hash of 10 and submitType 2
            // give 10 * 31 + 2 = 312; large request hashes wrap silently on overflow.
            return (this.request.hashCode() * 31) + Integer.hashCode(this.submitType);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubmitParams)) {
                return false;
            }
            SubmitParams submitParams = (SubmitParams) obj;
            // Two params match only when both the request and the submitType match.
            if (!Intrinsics.areEqual(this.request, submitParams.request) || this.submitType != submitParams.submitType) {
                return false;
            }
            return true;
        }
    }

    @Inject
    public SubmitRequestController(final GatewayHolder gatewayHolder, final GatewayHolder gatewayHolder2, final DataSource12 dataSource12) {
        // Each run forwards the request and submitType unchanged to dataSource12.loadPage.
        super(gatewayHolder, gatewayHolder2, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // Any argument that is not a SubmitParams throws ClassCastException here, before
                // the null check runs.
                SubmitParams submitParams = (SubmitParams) obj;
                Intrinsics.checkNotNullParameter(submitParams, "");
                return dataSource12.loadPage(submitParams.request, submitParams.submitType);
            }
        });
        // Java requires the super call to come first, so these checks run only after the
        // superclass has received the function; a null dependency still fails construction here.
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(dataSource12, "");
    }
}
