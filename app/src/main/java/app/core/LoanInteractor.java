package app.core;

import javax.inject.Inject;

/**
 * The loan use case of the OTP, terms and approval steps: requests run on the work scheduler and
 * their results reach the presenter's subscriber on the result scheduler.
 */
public class LoanInteractor extends RxPresenter {
    @Inject
    public LoanInteractor(Scheduler2 workScheduler, Scheduler2 resultScheduler) {
        super(workScheduler, resultScheduler);
    }
}
