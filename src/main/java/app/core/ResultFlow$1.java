/*
 * Function object that ResultFlow passes to its base presenter. Given a FlowInput, it calls the
 * repository's load with the input's name and request and returns that result unchanged.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResultFlow$1 extends Lambda implements UnaryFunction {
    private SlipRepository repository;

    @Override
    public final Object invoke(Object x) {
        ResultFlow.FlowInput input = (ResultFlow.FlowInput) x;

        Intrinsics.checkNotNullParameter(input, "");
        return repository.load(input.name, (SlipFunction) input.request);

    }

    ResultFlow$1(SlipRepository repository) {
        // Declares an arity of 1 for the Kotlin Lambda base, matching invoke's single argument.
        super(1);
        this.repository = repository;
    }
}
