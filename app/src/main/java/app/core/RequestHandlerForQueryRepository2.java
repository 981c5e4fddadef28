/*
 * One-argument function that ConfigUseCase passes to its base class. It casts its input to
 * ConfigUseCase.RequestParams, rejects null and returns whatever repository.fetchBalance gives for
 * the wrapped request.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestHandlerForQueryRepository2 extends Lambda implements UnaryFunction {
    private QueryRepository2 repository;

    @Override
    public final Object invoke(Object obj) {
        ConfigUseCase.RequestParams params = (ConfigUseCase.RequestParams) obj;
        Intrinsics.checkNotNullParameter(params, "");
        return repository.fetchBalance(params.request);
    }

    RequestHandlerForQueryRepository2(QueryRepository2 repository) {
        super(1);
        this.repository = repository;
    }
}
