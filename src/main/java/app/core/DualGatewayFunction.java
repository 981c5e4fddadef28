package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gtU;

final class DualGatewayFunction extends Lambda implements gtU {
    private InquiryService source;

    DualGatewayFunction(InquiryService r) {
        super(1);
        this.source = r;
    }

    @Override
    public final Object invoke(Object obj) {
        DualGatewayPresenter.Params params = (DualGatewayPresenter.Params) obj;
        Preconditions3.checkParameterNotNull(params, "");
        ApiResult e = this.source.inquire(params.request);
        Preconditions3.checkExpressionNotNull(e, "");
        return e;
    }
}
