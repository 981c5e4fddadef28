/*
 * doOnNext function for AuthRepository's delete path: it writes each Event into the repository's
 * cache payload through AuthRepository.getCache and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResultStore extends Lambda implements Function1 {
    private AuthRepository repository;

    @Override
    public final Object invoke(Object argument) {
        Event event = (Event) argument;
        AuthRepository.getCache(repository).payload = event;
        return Unit.INSTANCE;
    }

    ResultStore(AuthRepository q) {
        super(1);
        repository = q;
    }
}
