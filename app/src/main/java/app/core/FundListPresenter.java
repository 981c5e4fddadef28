package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

/**
 * Use case that fetches settings through SettingsFunction. Its request item is only null-checked.
 */
public final class FundListPresenter extends ResultPresenter8<IdpRequest, ActionCallback2.Item> {
    private final ApiService repository;

    @Inject
    public FundListPresenter(Scheduler2 scheduler2, Scheduler2 scheduler22, ApiService apiService) {
        super(scheduler2, scheduler22, (Function1) new SettingsFunction(apiService));
        Preconditions3.checkNotNullParameter(scheduler2, "");
        Preconditions3.checkNotNullParameter(scheduler22, "");
        Preconditions3.checkNotNullParameter(apiService, "");
        this.repository = apiService;
    }
}
