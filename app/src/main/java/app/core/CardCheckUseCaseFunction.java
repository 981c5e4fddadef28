/*
 * Single-argument function that casts its input to CardCheckUseCase.Params, rejects null, and
 * returns whatever TileRepository.submitDetail returns for the wrapped request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CardCheckUseCaseFunction extends Lambda implements Function1 {
    private TileRepository repository;

    @Override
    public final Object invoke(Object obj) {
        CardCheckUseCase.Params params = (CardCheckUseCase.Params) obj;
        Intrinsics.checkNotNullParameter(params, "");
        return this.repository.submitDetail(params.request);
    }

    CardCheckUseCaseFunction(TileRepository tileRepository) {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
        this.repository = tileRepository;
    }
}
