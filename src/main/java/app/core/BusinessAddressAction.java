/*
 * Presenter that runs BusinessAddressActionFunction on its two schedulers for each
 * BusinessAddressRequest. The app repository supplies the stored business address and the contract
 * number, and DebitCardApi sends the delivery request.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessAddressAction extends SingleSchedulerPresenter<BusinessAddressRequest> {
    private final AppRepository fetcher;
    private final DebitCardApi validator;

    @Inject
    public BusinessAddressAction(Scheduler2 scheduler2, Scheduler2 scheduler22, AppRepository appRepository, DebitCardApi debitCardApi) {
        super(scheduler2, scheduler22, new BusinessAddressActionFunction(appRepository, debitCardApi));
        Intrinsics.checkNotNull(scheduler2, "");
        Intrinsics.checkNotNull(scheduler22, "");
        Intrinsics.checkNotNull(appRepository, "");
        Intrinsics.checkNotNull(debitCardApi, "");
        this.fetcher = appRepository;
        this.validator = debitCardApi;
    }
}
