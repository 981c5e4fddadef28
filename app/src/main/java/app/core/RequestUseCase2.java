/*
 * Assembles an eKYC status inquiry use case. It hands two gateway holders and a
 * RequestQuoteFunction bound to the repository to the ResultPresenter8 base. Params carries the
 * request, and the function unpacks it when invoked.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestUseCase2 extends ResultPresenter8<EkycStatusInquiry, RequestUseCase2.Params> {
    /**
     * The fetch function keeps its own reference to the same repository, so reassigning this field
     * would not change what the function queries.
     */
    private final PortfolioRepository source;

    @Inject
    public RequestUseCase2(GatewayHolder subscribeGateway, GatewayHolder observeGateway, PortfolioRepository source) {
        // The fetch function is created from source inside the super call, before source is
        // null-checked below.
        super(subscribeGateway, observeGateway, (Function1) new RequestQuoteFunction(source));
        Intrinsics.checkNotNullParameter(subscribeGateway, "");
        Intrinsics.checkNotNullParameter(observeGateway, "");
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    /**
     * Wraps a required request. Equality and hash delegate entirely to it, so two Params with
     * equal requests are interchangeable.
     */
    public static final class Params implements Settings2 {

        final EkycStatusInquiryRequest request;

        public Params(EkycStatusInquiryRequest request) {
            // A null request is rejected here, which lets hashCode and toString use it without
            // guards.
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }

        @Override
        public final String toString() {
            EkycStatusInquiryRequest ekycStatusInquiryRequest = this.request;
            StringBuilder accept = new StringBuilder("Params(request=");
            accept.append(ekycStatusInquiryRequest);
            accept.append(")");
            return accept.toString();
        }

        @Override
        public final int hashCode() {
            // Equal requests give equal Params hashes, which matches equals below.
            return this.request.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            // Identity returns true at once. Otherwise a null or non-Params argument is false
            // before the two requests are compared with their own equals.
            if (this != other) {
                return other instanceof Params && Intrinsics.areEqual(this.request, ((Params) other).request);
            }
            return true;
        }
    }
}
