/*
 * A presenter for consent, built on SingleSchedulerPresenter from two schedulers and a mapper that
 * passes each ConsentState's transaction holder to the reducer's cancelRpRequest.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentViewModel extends SingleSchedulerPresenter<ConsentViewModel.ConsentState> {
    private final Reducer config;

    @Inject
    public ConsentViewModel(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, Reducer reducer) {
        // Java requires the super call to come first, so the mapper is created before the null
        // checks below run.
        super(subscribeScheduler, observeScheduler, (Function1) new ConsentStateMapper(reducer));
        Intrinsics.checkNotNullParameter((java.lang.Object) subscribeScheduler, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) observeScheduler, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) reducer, "");
        this.config = reducer;
    }

    public static final class ConsentState implements Pair3.Variant {
        /**
         * The transaction holder that the mapper passes on to the reducer.
         */
        final TransactionIdHolder holder;

        public ConsentState(TransactionIdHolder transactionIdHolder) {
            Intrinsics.checkNotNullParameter((java.lang.Object) transactionIdHolder, "");
            this.holder = transactionIdHolder;
        }
    }
}
