/*
 * Presenter that receives two schedulers and a portfolio repository by injection, rejects null for
 * each, hands both schedulers to its base class and keeps the repository in policy.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PairRequest extends RxPresenter {
    public final PortfolioRepository policy;

    @Inject
    public PairRequest(Scheduler2 scheduler2, Scheduler2 scheduler22, PortfolioRepository portfolioRepository) {
        super(scheduler2, scheduler22);
        Intrinsics.checkNotNull(scheduler2, "");
        Intrinsics.checkNotNull(scheduler22, "");
        Intrinsics.checkNotNull(portfolioRepository, "");
        this.policy = portfolioRepository;
    }
}
