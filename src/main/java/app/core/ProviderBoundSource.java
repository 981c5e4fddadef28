/*
 * ResultPresenter8 whose work function checks its Pair3.SimpleVariant input only for null and
 * returns provider.fetch(), so each invocation issues a new fetch call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderBoundSource extends ResultPresenter8<LoanResult, Pair3.SimpleVariant> {
    private final LoanApi2 provider;

    @Inject
    public ProviderBoundSource(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, final LoanApi2 provider) {
        // The function captures the constructor parameter rather than the field, because the super
        // call must finish before this.provider can be assigned.
        super(subscribeScheduler, observeScheduler, (Function1) new Function1<Pair3.SimpleVariant, Object>() {
            @Override
            public final Object invoke(Pair3.SimpleVariant input) {
                Intrinsics.checkNotNullParameter(input, "");
                return provider.fetch();
            }
        });
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

}
