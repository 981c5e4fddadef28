/*
 * Single-argument lambda that turns ListUseCase2 params into a stream: it casts the argument,
 * checks that it is not null, and returns the Observable from PortfolioRepository.loadSummary for
 * the wrapped request.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataFetchFunction extends Lambda implements UnaryFunction {
    private PortfolioRepository portfolioRepository;

    DataFetchFunction(PortfolioRepository portfolioRepository) {
        super(1);
        this.portfolioRepository = portfolioRepository;
    }

    @Override
    public final Object invoke(Object argument) {
        ListUseCase2.Params params = (ListUseCase2.Params) argument;
        Intrinsics.checkNotNullParameter(params, "");
        Observable<AccountDetail2> loadSummary = this.portfolioRepository.loadSummary(params.request);
        // loadSummary must not return null, or the check throws instead of returning.
        Intrinsics.checkNotNullExpressionValue(loadSummary, "");
        return loadSummary;
    }
}
