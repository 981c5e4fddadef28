package app.core;

import javax.inject.Inject;

/**
 * The use case that activates with an OTP on the work scheduler; OtpActivationPresenter's
 * subscriber gets its completion or failure on the result scheduler.
 */
public class OtpActivationUseCase extends RxPresenter {
    @Inject
    public OtpActivationUseCase(Scheduler2 workScheduler, Scheduler2 resultScheduler) {
        super(workScheduler, resultScheduler);
    }
}
