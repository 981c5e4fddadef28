package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model holding one payload, which is checked with checkNotNull before it is stored.
 * The payload is the NCB consent use case its one DI caller passes (ActivityInjectors.35: NcbConsentUseCase,
 * no file holds it) and LoanPresenter4 runs through launchRequest: a use case of the loan review for the
 * request settings.
 */
public final class SingleParamState extends ViewModelBase {
    public final ResultPresenter8<LoanResponse, LoanRequestSettings> payload;

    @Inject
    public SingleParamState(ResultPresenter8<LoanResponse, LoanRequestSettings> payload) {
        super((byte) 0);
        Intrinsics.checkNotNull(payload, "");
        this.payload = payload;
    }
}
