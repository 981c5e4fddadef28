/*
 * Presenter for the settlement confirmation view; it owns the request runner, item repository and
 * formatter, and exposes them and two view helpers through static methods used by the settlement
 * success and error handlers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SettlementSummaryController extends BasePresenter3<ConfirmCallback> {
    public final RequestClient useCaseRunner;
    private final ResourceSettings repository;
    private final ActionLoader formatter;

    @Inject
    public SettlementSummaryController(
        RequestClient clearSuspendedFundRunner,
        ResourceSettings useCase, ActionLoader formatter5, ViewContext ab) {
        super(ab);
        // Every dependency is null-checked before assignment, so construction throws at once on a
        // null.
        Intrinsics.checkNotNullParameter(clearSuspendedFundRunner, "");
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(formatter5, "");
        Intrinsics.checkNotNullParameter(ab, "");
        this.useCaseRunner = clearSuspendedFundRunner;
        this.repository = useCase;
        this.formatter = formatter5;
    }

    @Override
    public final void onDestroy() {
        this.useCaseRunner.clear();
        super.onDestroy();
    }

    public static final void handleFailure(SettlementSummaryController value, Throwable th) {
        // Maps and shows the error only when handleRetrofitError returns true.
        if (value.handleRetrofitError(th)) {
            value.showError(value.errorMapper.map(th));
        }
    }
    public static final void dismissProgress(SettlementSummaryController value) {
        // The view can be detached, so the call is skipped when it is null.
        if (value.view != null) {
            value.view.onLoadEnd();
        }
    }
    public static final ResourceSettings getRepository(SettlementSummaryController value) {
        return value.repository;
    }

    public static final ActionLoader getFormatter(SettlementSummaryController value) {
        return value.formatter;
    }
}
