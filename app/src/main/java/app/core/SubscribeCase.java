/*
 * Starts an eKYC status inquiry: subscribe checks both callbacks and the request, wraps the
 * request in RequestUseCase2.Params, and passes it, along with the injected source and both
 * callbacks, to the inherited launchRequest.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeCase extends ViewModelBase {
    private final RequestUseCase2 source;

    @Inject
    public SubscribeCase(RequestUseCase2 source) {
        super((byte) 0);
        // A null source throws here, before the field is set.
        Intrinsics.checkNotNull((Object) source, "");
        this.source = source;
    }

    /**
     * A null callback or request throws before anything starts. The request is wrapped in Params
     * and run through launchRequest.
     */
    public final void subscribe(Function1<? super EkycStatusInquiry, Unit> onSuccess, Function1<? super Throwable, Unit> onError, EkycStatusInquiryRequest request) {
        Intrinsics.checkNotNull((Object) onSuccess, "");
        Intrinsics.checkNotNull((Object) onError, "");
        Intrinsics.checkNotNull((Object) request, "");
        // The casts give the source and params the ResultPresenter8 and Settings2 types that
        // launchRequest accepts.
        launchRequest((ResultPresenter8) this.source, onSuccess, onError, (ActionCallback2.Settings2) new RequestUseCase2.Params(request));
    }
}
