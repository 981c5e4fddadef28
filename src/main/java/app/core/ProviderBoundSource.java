package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

public final class ProviderBoundSource extends ResultPresenter8<LoanResult, Pair3.SimpleVariant> {
    private final LoanApi2 provider;

    @Inject
    public ProviderBoundSource(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, final LoanApi2 provider) {
        // The function uses the constructor parameter because the field is still unset while super
        // runs. On each call it ignores its input after the null check and calls fetch() again.
        super(subscribeScheduler, observeScheduler, (Function1) new Function1<Pair3.SimpleVariant, Object>() {
            @Override
            public final Object invoke(Pair3.SimpleVariant input) {
                Preconditions3.checkNotNullParameter(input, "");
                return provider.fetch();
            }
        });
        Preconditions3.checkNotNullParameter(subscribeScheduler, "");
        Preconditions3.checkNotNullParameter(observeScheduler, "");
        Preconditions3.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

}
