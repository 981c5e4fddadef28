/*
 * Relays status events from an Rx stream to two replaceable callbacks: ForwardingSubscriber splits
 * each StatusEnvelope's status into three strings for onEvent and passes stream errors to
 * onFailure. Both start as no-op handlers and are read from the outer instance at each delivery,
 * so assigning new ones affects later events.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventForwarder8 extends ViewModelBase {
    public final BankingRequestHelper source;
    public TriConsumer<? super String, ? super String, ? super String, Unit> onEvent = (TriConsumer) NoOpEventHandler.INSTANCE;
    public Function1<? super Throwable, Unit> onFailure = (Function1) NoOpErrorHandler.INSTANCE;

    @Inject
    public EventForwarder8(BankingRequestHelper bankingRequestHelper) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(bankingRequestHelper, "");
        this.source = bankingRequestHelper;
    }

    public final class ForwardingSubscriber extends RxPresenter.DefaultSubscriber<StatusEnvelope> {
        public ForwardingSubscriber() {
            super();
        }

        @Override
        public final void onNext(StatusEnvelope statusEnvelope) {
            Intrinsics.checkNotNullParameter(statusEnvelope, "");
            super.onNext(statusEnvelope);
            String first = statusEnvelope.status.first;
            String second = statusEnvelope.status.second;
            String third = statusEnvelope.status.third;
            TriConsumer<? super String, ? super String, ? super String, Unit> triConsumer = EventForwarder8.this.onEvent;
            // Each of the three parts must be non-null, or a NullPointerException is thrown before
            // onEvent runs.
            Intrinsics.checkNotNullExpressionValue(first, "");
            Intrinsics.checkNotNullExpressionValue(second, "");
            Intrinsics.checkNotNullExpressionValue(third, "");
            triConsumer.invoke(first, second, third);
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            // The superclass handler runs before onFailure, the same order as in onNext.
            super.onError(error);
            EventForwarder8.this.onFailure.invoke(error);
        }
    }
}
