/*
 * Use case that verifies a business PIN. It hands two schedulers and a PinUseCaseMapper to
 * ResultPresenter8. The mapper holds the repository, gateway and token and turns each Params it
 * receives into a BusinessPinRequest. The fields here keep references to those same three objects.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PinUseCase extends ResultPresenter8<String, PinUseCase.Params> {
    private final ViewCallback2 gateway;
    private final ProductRepository2 service;
    private final String token;

    @Inject
    public PinUseCase(Scheduler2 subscribeOn, Scheduler2 observeOn, ViewCallback2 thirdPartyInfo, ProductRepository2 applyForLoanRepository, String token) {
        // super must run first, so the mapper is built from the raw arguments before the null
        // checks below run.
        super(subscribeOn, observeOn, new PinUseCaseMapper(applyForLoanRepository, thirdPartyInfo, token));
        Intrinsics.checkNotNullParameter(subscribeOn, "");
        Intrinsics.checkNotNullParameter(observeOn, "");
        Intrinsics.checkNotNullParameter(thirdPartyInfo, "");
        Intrinsics.checkNotNullParameter(applyForLoanRepository, "");
        Intrinsics.checkNotNullParameter(token, "");
        this.gateway = thirdPartyInfo;
        this.service = applyForLoanRepository;
        this.token = token;
    }

    /**
     * Carries the six strings that the mapper copies into a BusinessPinRequest. The constructor
     * throws if any of them is null.
     */
    public static final class Params implements Pair3.Variant {
        final String branchCode;
        final String channel;
        final String deviceToken;
        final String locale;
        final String productCode;
        final String productName;

        /**
         * The parameter order here ends with deviceToken then locale, while the request built by
         * the mapper takes locale before deviceToken, so match each argument by name rather than
         * by position.
         */
        public Params(String productCode, String productName, String channel, String branchCode, String deviceToken, String locale) {
            Intrinsics.checkNotNullParameter(productCode, "");
            Intrinsics.checkNotNullParameter(productName, "");
            Intrinsics.checkNotNullParameter(channel, "");
            Intrinsics.checkNotNullParameter(branchCode, "");
            Intrinsics.checkNotNullParameter(deviceToken, "");
            Intrinsics.checkNotNullParameter(locale, "");
            this.productCode = productCode;
            this.productName = productName;
            this.channel = channel;
            this.branchCode = branchCode;
            this.deviceToken = deviceToken;
            this.locale = locale;
        }
    }
}
