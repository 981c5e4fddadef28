/*
 * One-argument function that turns PinUseCase.Params into a verifyBusinessPin call on the
 * repository. It adds the partner id read from the gateway's subtitle and the token captured at
 * construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PinUseCaseMapper extends Lambda implements Function1 {
    private ProductRepository2 service;
    private ViewCallback2 gateway;
    private String token;

    @Override
    public final Object invoke(Object p1) {
        PinUseCase.Params params = (PinUseCase.Params) p1;
        Intrinsics.checkNotNullParameter(params, "");
        ProductRepository2 service = this.service;
        // The subtitle is read on every call, so a change on the gateway shows up in the next
        // request.
        String partnerId = this.gateway.getSubtitle();
        String productCode = params.productCode;
        String productName = params.productName;
        String channel = params.channel;
        String branchCode = params.branchCode;
        String deviceToken = params.deviceToken;
        String locale = params.locale;
        // Throws if getSubtitle returned null, before the repository is ever called.
        Intrinsics.checkNotNullExpressionValue(partnerId, "");
        // Argument order is product code, product name, partner id, channel, branch code, locale,
        // device token, token.
        return service.verifyBusinessPin(new BusinessPinRequest(productCode, productName, partnerId, channel, branchCode, locale, deviceToken, this.token));
    }

    PinUseCaseMapper(ProductRepository2 service, ViewCallback2 gateway, String token) {
        // Arity 1 matches the single Params argument that invoke expects.
        super(1);
        this.service = service;
        this.gateway = gateway;
        this.token = token;
    }
}
