/*
 * Connects ItemRepository2 to ResultPresenter8 through DeeplinkFunction, so running the presenter
 * with a DeeplinkParams yields a BillPaymentIso stream. Both schedulers are passed straight to the
 * superclass. DeeplinkParams is a value key made of an id and a flag, with value-based equality
 * and hashing.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkUseCase extends ResultPresenter8<BillPaymentIso, DeeplinkUseCase.DeeplinkParams> {
    private final ItemRepository2 repository;

    @Inject
    public DeeplinkUseCase(Scheduler2 firstScheduler, Scheduler2 secondScheduler, ItemRepository2 repository) {
        // super(...) must be the first statement, so DeeplinkFunction captures the repository
        // before the null checks below run. The checks still stop construction if any argument is
        // null.
        super(firstScheduler, secondScheduler, new DeeplinkFunction(repository));
        Intrinsics.checkNotNullParameter(firstScheduler, "");
        Intrinsics.checkNotNullParameter(secondScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class DeeplinkParams implements Pair3.Variant {
        final String deeplinkId;
        final boolean deeplinkFlag;

        @Override
        public final String toString() {
            String deeplinkId = this.deeplinkId;
            boolean deeplinkFlag = this.deeplinkFlag;
            return "Params(deeplinkId=" + deeplinkId + ", deeplinkFlag=" + deeplinkFlag + ")";
        }

        /**
         * deeplinkId must be non-null, because hashCode dereferences it directly.
         */
        public DeeplinkParams(String deeplinkId, boolean deeplinkFlag) {
            Intrinsics.checkNotNullParameter(deeplinkId, "");
            this.deeplinkId = deeplinkId;
            this.deeplinkFlag = deeplinkFlag;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.deeplinkId.hashCode();
            boolean deeplinkFlag = this.deeplinkFlag;
            // A true flag adds 1 and a false flag adds 0. For example, id "a" (hash 97) with true
            // gives 97*31+1 = 3008.
            return (hashCode * 31) + (deeplinkFlag ? 1 : deeplinkFlag ? 1 : 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeeplinkParams)) {
                return false;
            }
            DeeplinkParams deeplinkParams = (DeeplinkParams) obj;
            if (!Intrinsics.areEqual((Object) this.deeplinkId, (Object) deeplinkParams.deeplinkId)) {
                return false;
            }
            return this.deeplinkFlag == deeplinkParams.deeplinkFlag;
        }
    }
}
