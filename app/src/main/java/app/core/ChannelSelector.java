/*
 * Adapts a repository into a one-argument function: it casts its input to a
 * PreferencesInteractor.Request, rejects null, and returns what the repository's load call yields
 * for that request's params.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChannelSelector extends Lambda implements UnaryFunction {

    private Repository4 store;

    @Override
    public final Object invoke(Object input) {
        PreferencesInteractor.Request request = (PreferencesInteractor.Request) input;
        Intrinsics.checkNotNullParameter(request, "");
        return store.load(request.params);
    }

    ChannelSelector(Repository4 repository) {
        // The arity of 1 passed to the Kotlin Lambda base matches the single parameter that invoke
        // accepts.
        super(1);
        store = repository;
    }
}
