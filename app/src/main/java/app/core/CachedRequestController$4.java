/*
 * Wraps a ConsentRepository as a one-argument function. invoke casts its input to a Request and
 * returns whatever submitRequest gives for that request's key and params.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CachedRequestController$4 extends Lambda implements UnaryFunction {
    private ConsentRepository repository;

    @Override
    public final Object invoke(Object object) {
        // Anything other than a Request fails this cast with a ClassCastException.
        CachedRequestController.Request person = (CachedRequestController.Request) object;
        Intrinsics.checkNotNull(person, "");
        return this.repository.submitRequest(person.key, person.params);
    }

    CachedRequestController$4(ConsentRepository consentRepository) {
        // The arity 1 given to Lambda matches invoke's single argument.
        super(1);
        this.repository = consentRepository;
    }
}
