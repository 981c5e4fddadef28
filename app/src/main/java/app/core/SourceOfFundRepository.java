/*
 * Repository for source-of-fund results keyed by RequestKey. It wraps the service in a
 * SourceOfFundFetchAction and passes that, together with both gateways, to ResultPresenter8.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SourceOfFundRepository extends ResultPresenter8<DeviceModel, SourceOfFundRepository.RequestKey> {

    public static final class RequestKey implements Pair3.Variant {

        final String code;

        public RequestKey(String code) {
            Intrinsics.checkNotNullParameter(code, "");
            this.code = code;
        }
    }

    @Inject
    public SourceOfFundRepository(GatewayHolder src, GatewayHolder easyApplyHelper, SourceOfFundService service) {
        // The null checks can only run after super(...), so the superclass constructor receives
        // the arguments before any null is rejected.
        super(src, easyApplyHelper, (Function1) (new SourceOfFundFetchAction(service)));
        Intrinsics.checkNotNullParameter(src, "");
        Intrinsics.checkNotNullParameter(easyApplyHelper, "");
        Intrinsics.checkNotNullParameter(service, "");
    }
}
