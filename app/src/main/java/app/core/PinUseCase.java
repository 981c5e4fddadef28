package app.core;

import javax.inject.Inject;

/**
 * Produces the PIN result string. The actual request is built by PinUseCaseMapper for each set of
 * Params.
 */
public final class PinUseCase extends ResultPresenter8<String, PinUseCase.Params> {
    private final ViewCallback2 gateway;
    private final ProductRepository2 service;
    private final String token;

    @Inject
    public PinUseCase(Scheduler2 subscribeOn, Scheduler2 observeOn, ViewCallback2 thirdPartyInfo, ProductRepository2 applyForLoanRepository, String token) {
        super(subscribeOn, observeOn, new PinUseCaseMapper(applyForLoanRepository, thirdPartyInfo, token));
        Preconditions3.c(subscribeOn, "");
        Preconditions3.c(observeOn, "");
        Preconditions3.c(thirdPartyInfo, "");
        Preconditions3.c(applyForLoanRepository, "");
        Preconditions3.c(token, "");
        // The mapper receives the same repository, callback and token kept in the fields.
        this.gateway = thirdPartyInfo;
        this.service = applyForLoanRepository;
        this.token = token;
    }

    /**
     * All six values are required non-null. The constructor order differs from the order
     * BusinessPinRequest takes them.
     */
    public static final class Params implements Pair3.Variant {
        final String branchCode;
        final String channel;
        final String deviceToken;
        final String locale;
        final String productCode;
        final String productName;

        public Params(String productCode, String productName, String channel, String branchCode, String deviceToken, String locale) {
            Preconditions3.c(productCode, "");
            Preconditions3.c(productName, "");
            Preconditions3.c(channel, "");
            Preconditions3.c(branchCode, "");
            Preconditions3.c(deviceToken, "");
            Preconditions3.c(locale, "");
            this.productCode = productCode;
            this.productName = productName;
            this.channel = channel;
            this.branchCode = branchCode;
            this.deviceToken = deviceToken;
            this.locale = locale;
        }
    }
}
