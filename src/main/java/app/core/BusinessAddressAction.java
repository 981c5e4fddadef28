package app.core;

import javax.inject.Inject;

/**
 * Submits a business address, using the stored business address and the contract number.
 */
public final class BusinessAddressAction extends SingleSchedulerPresenter<BusinessAddressRequest> {
    private final AppRepository fetcher;
    private final DebitCardApi validator;

    @Inject
    public BusinessAddressAction(Scheduler2 scheduler2, Scheduler2 scheduler22, AppRepository appRepository, DebitCardApi debitCardApi) {
        // super() runs first, so the function holds both dependencies before these null checks.
        super(scheduler2, scheduler22, new BusinessAddressActionFunction(appRepository, debitCardApi));
        Preconditions3.checkNotNull(scheduler2, "");
        Preconditions3.checkNotNull(scheduler22, "");
        Preconditions3.checkNotNull(appRepository, "");
        Preconditions3.checkNotNull(debitCardApi, "");
        this.fetcher = appRepository;
        this.validator = debitCardApi;
    }
}
