/*
 * Adapts a repository into a one-argument function: each call unwraps a NavigationRepository.Input
 * and returns whatever updateAutoInsurance gives back for that input's request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigationRepositoryLambda extends Lambda implements Function1 {
    private ApiFactory repository;

    @Override
    public final Object invoke(Object argument) {
        // Any argument that is not an Input fails this cast with ClassCastException.
        NavigationRepository.Input input = (NavigationRepository.Input) argument;
        Intrinsics.checkNotNullParameter(input, "");
        return repository.updateAutoInsurance(input.request);
    }

    NavigationRepositoryLambda(ApiFactory repository) {
        // Arity 1 tells the Kotlin Lambda base that this function takes exactly one argument.
        super(1);
        this.repository = repository;
    }
}
