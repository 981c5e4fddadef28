/*
 * Builds a ResultPresenter8 whose work step is a SettingsFunction over the injected ApiService,
 * handing both schedulers to the base class.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case that fetches settings through SettingsFunction. Its request item is only null-checked.
 */
public final class FundListPresenter extends ResultPresenter8<IdpRequest, ActionCallback2.Item> {
    private final ApiService repository;

    @Inject
    public FundListPresenter(Scheduler2 scheduler2, Scheduler2 scheduler22, ApiService apiService) {
        // Java requires the super call first, so the null checks run only after the function
        // already holds apiService.
        super(scheduler2, scheduler22, (Function1) new SettingsFunction(apiService));
        Intrinsics.checkNotNullParameter(scheduler2, "");
        Intrinsics.checkNotNullParameter(scheduler22, "");
        Intrinsics.checkNotNullParameter(apiService, "");
        this.repository = apiService;
    }
}
