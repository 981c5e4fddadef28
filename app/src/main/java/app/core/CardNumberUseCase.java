package app.core;

import javax.inject.Inject;

/**
 * The use case behind DebitCardPresenter: it loads the debit card on the work scheduler and hands
 * it over on the result scheduler.
 */
public class CardNumberUseCase extends RxPresenter {
    @Inject
    public CardNumberUseCase(Scheduler2 workScheduler, Scheduler2 resultScheduler) {
        super(workScheduler, resultScheduler);
    }
}
