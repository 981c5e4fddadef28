/*
 * Use case that passes the two schedulers and a BooleanParamsMapper built on the repository to
 * BnplRepository, and defines BooleanParams, the single-flag value the mapper turns into a
 * checkEligibility call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanParamsUseCase extends BnplRepository<BooleanParamsUseCase.BooleanParams> {
    private final EligibilityRepository repository;

    @Inject
    public BooleanParamsUseCase(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, EligibilityRepository repository) {
        // super must come first, so the mapper captures repository before the null checks below; a
        // null argument still fails the constructor.
        super(subscribeScheduler, observeScheduler, (Function1) new BooleanParamsMapper(repository));
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class BooleanParams implements ActionCallback2.Subscriber {
        final boolean flag;

        public BooleanParams(boolean flag) {
            this.flag = flag;
        }

        @Override
        public final String toString() {
            boolean flag = this.flag;
            return "BooleanParams(b=" + flag + ")";
        }

        @Override
        public final int hashCode() {
            int flag = this.flag ? 1 : 0;
            // true hashes to 1 and false to 0, consistent with equals comparing only the flag.
            return flag != 0 ? 1 : flag;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BooleanParams)) {
                return false;
            }
            BooleanParams that = (BooleanParams) other;
            return this.flag == that.flag;
        }
    }

}
