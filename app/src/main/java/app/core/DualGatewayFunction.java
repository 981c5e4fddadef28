/*
 * Wraps an InquiryService as a one-argument Kotlin function that takes DualGatewayPresenter.Params
 * and returns the Completable from inquiring with its request.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class DualGatewayFunction extends Lambda implements Function1 {
    private InquiryService source;

    DualGatewayFunction(InquiryService r) {
        super(1);
        this.source = r;
    }

    @Override
    public final Object invoke(Object obj) {
        DualGatewayPresenter.Params params = (DualGatewayPresenter.Params) obj;
        // A null argument gets through the cast but is rejected here; any non-Params object has
        // already failed the cast with ClassCastException.
        Intrinsics.checkNotNullParameter(params, "");
        Completable e = this.source.inquire(params.request);
        Intrinsics.checkNotNullExpressionValue(e, "");
        return e;
    }
}
