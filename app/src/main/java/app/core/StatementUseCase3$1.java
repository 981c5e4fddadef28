/*
 * Function given to StatementUseCase3's superclass: it casts its input to Params and returns what
 * the repository's confirmPayment gives for the wrapped request.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StatementUseCase3$1 extends Lambda implements UnaryFunction {
    private RecordSource repository;

    @Override
    public final Object invoke(Object value) {
        StatementUseCase3.Params params = (StatementUseCase3.Params) value;
        Intrinsics.checkNotNullParameter(params, "");
        return repository.confirmPayment(params.request);
    }

    StatementUseCase3$1(RecordSource repository) {
        // Arity 1 for the Kotlin Lambda base, matching invoke's one argument.
        super(1);
        this.repository = repository;
    }
}
