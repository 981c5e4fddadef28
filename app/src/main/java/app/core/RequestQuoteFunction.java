/*
 * Turns a PortfolioRepository into a one-argument function. The function unpacks
 * RequestUseCase2.Params and returns the repository's eKYC status observable for the request it
 * carries.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestQuoteFunction extends Lambda implements Function1 {
    private PortfolioRepository repository;

    @Override
    public final Object invoke(Object params) {
        // The input must be a RequestUseCase2.Params. The repository's observable is returned as
        // is, after a non-null check.
        RequestUseCase2.Params params2 = (RequestUseCase2.Params) params;
        Intrinsics.checkNotNullParameter(params2, "");
        EkycStatusInquiryRequest request = params2.request;
        Observable<EkycStatusInquiry> loadQuote = repository.loadQuote(request);
        Intrinsics.checkNotNullExpressionValue(loadQuote, "");
        return loadQuote;
    }

    RequestQuoteFunction(PortfolioRepository repository) {
        // The argument passed to the Lambda base is its arity, one parameter, which matches
        // Function1.
        super(1);
        this.repository = repository;
    }
}
