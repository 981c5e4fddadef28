/*
 * Runs EligibilityQueryFunction through ResultPresenter8 with the two injected schedulers, so each
 * Query2 submits its text as a referral code and yields a Boolean.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EligibilityUseCase extends ResultPresenter8<Boolean, EligibilityUseCase.Query2> {
    @Inject
    public EligibilityUseCase(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, ReferralRepository referralRepository) {
        super(subscribeScheduler, observeScheduler, (Function1) new EligibilityQueryFunction(referralRepository));
    }

    public static final class Query2 implements Pair3.Variant {
        final String text;
    
        public Query2(String text) {
            // Null text fails here, before any request is built.
            Intrinsics.checkNotNull(text, "");
            this.text = text;
        }
    }

}
