/*
 * Presenter that runs a document load for a Request2 through the base SingleSchedulerPresenter
 * with two schedulers, using RequestMapperPiece3 to turn each request's token into a
 * DocumentLoader.load call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferRequester2 extends SingleSchedulerPresenter<TransferRequester2.Request2> {
    private final DocumentLoader client;

    @Inject
    public TransferRequester2(Scheduler2 trampolineScheduler, Scheduler2 ioScheduler, DocumentLoader client) {
        super(trampolineScheduler, ioScheduler, (UnaryFunction) new RequestMapperPiece3(client));
        Intrinsics.checkNotNullParameter(trampolineScheduler, "");
        Intrinsics.checkNotNullParameter(ioScheduler, "");
        Intrinsics.checkNotNullParameter(client, "");
        this.client = client;
    }

    public static final class Request2 implements Pair3.Variant {
        /**
         * Token handed to DocumentLoader.load; the constructor rejects null, so the mapper always
         * receives a non-null token.
         */
        final String token;

        public Request2(String token) {
            Intrinsics.checkNotNullParameter(token, "");
            this.token = token;
        }
    }
}
