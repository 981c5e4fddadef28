/*
 * Drives a ProgressContract view through two asynchronous loads. loadSummary shows loading and
 * fetches a list through dataLayer.outlet. On success it hides loading, marks the view busy and
 * shows the list; on failure FailureCallback3 calls back into showLoadFailure, which hides loading
 * and clears busy. checkSecureFlag reads a feature flag from the app config and, when it is on,
 * fetches an insight whose outcome BooleanResultCallback or CancelCallback passes to the static
 * onInsightResult or onInsightError.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class AccountSummaryPresenter2 extends BasePresenter3<ProgressContract> {

    private final PaymentFlowDependencies dataLayer;
    public final DetailItem eventBus;
    public final TransferRequest15 sessionHolder;
    private final SettingsCache mapper;
    private final CustomerProfile bankingClient;
    private final InsightService sessionService;
    public final AppConfigProvider accountProvider;

    @Inject
    public AccountSummaryPresenter2(
            PaymentFlowDependencies dataLayer, TransferRequest15 sessionHolder,
            SettingsCache mapper, ViewContext resourceService, CustomerProfile bankingClient, DetailItem eventBus, InsightService sessionService,
            AppConfigProvider accountProvider) {
        super(resourceService);

        this.dataLayer = dataLayer;
        this.sessionHolder = sessionHolder;
        this.mapper = mapper;
        this.bankingClient = bankingClient;
        this.eventBus = eventBus;
        this.sessionService = sessionService;
        this.accountProvider = accountProvider;
    }

    public final void loadSummary() {
        // view is null while no view is attached, and every view call here is guarded the same
        // way, so a callback that arrives after detach does nothing.
        if (view != null) {
            view.showLoading();
        }
        PaymentFlowDependencies dataLayer = this.dataLayer;
        final AccountSummaryPresenter2 presenter = this;
        // This success callback captures the list in a final local so the two view lambdas can use
        // it. The order is: hide loading, set busy, then show the list.
        Function1<List, Unit> onSuccess = (Function1<List, Unit>) new Function1<List, Unit>() {
            @Override
            public final Unit invoke(List billers) {
                final List billerSummaryList = (List) billers;
                if (presenter.view != null) {
                    presenter.view.hideLoading();
                }
                ViewConsumer<ProgressContract> busyAction = progress -> progress.setBusy(true);
                if (presenter.view != null) {
                    busyAction.applyTo(presenter.view);
                }
                ViewConsumer<ProgressContract> listAction = progress -> progress.showList(billerSummaryList);
                if (presenter.view != null) {
                    listAction.applyTo(presenter.view);
                }

                return Unit.INSTANCE;
            }
        };
        // The failure path only undoes the loading and busy state; no error message is shown.
        FailureCallback3 failure = new FailureCallback3(this);
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(failure, "");
        // The fetch receives both callbacks, fresh ItemListParams, a BillerMappingFunction built
        // on this same dataLayer, and dataLayer's config.
        dataLayer.outlet.fetch(onSuccess, failure, new ItemListParams(),
                new BillerMappingFunction(dataLayer), dataLayer.config);
    }

    public static Unit showLoadFailure(AccountSummaryPresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
        ViewConsumer<ProgressContract> action = progress -> progress.setBusy(false);
        if (presenter.view != null) {
            action.applyTo(presenter.view);
        }

        return Unit.INSTANCE;
    }

    /**
     * secure is the cache value captured when the insight fetch started, not a value re-read when
     * the result arrives. true ends with onComplete, false with onPrepare.
     */
    static Unit onInsightResult(boolean secure, ProgressContract progress) {
        if (secure) {
            progress.onComplete();
        } else {
            progress.onPrepare();
        }
        return Unit.INSTANCE;
    }

    /**
     * An insight error falls back to onPrepare, the same outcome as the flag being off.
     */
    static Unit onInsightError(ProgressContract progress) {
        progress.onPrepare();
        return Unit.INSTANCE;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // dataLayer is cleared only after the base class has finished its own detach.
        dataLayer.clear();
    }

    public static void refreshSession(AccountSummaryPresenter2 presenter, ProgressContract progress) {
        // The session holder's config is reset before the view is asked to retry, so the retry
        // starts from the reset state.
        presenter.sessionHolder.config.reset();
        progress.onRetry();
    }

    public static void showAccountDetails(AccountSummaryPresenter2 presenter, ProgressContract progress) {
        progress.showList(presenter.mapper.toItems(presenter.sessionHolder.config.getSettings()));
    }

    public static void checkSecureFlag(AccountSummaryPresenter2 presenter, ProgressContract progress) {
        AppConfig appConfig = presenter.accountProvider.getAppConfig();
        // A missing app config or a missing enabledFunctions counts as the flag being off; for
        // example, appConfig null gives flag false, which leads to onPrepare.
        FunctionEnable enabledFunctions = appConfig != null ? appConfig.enabledFunctions : null;
        boolean flag = enabledFunctions == null ? false : enabledFunctions.justForYouInsightHeader;

        if (!flag) {
            progress.onPrepare();
        } else {
            progress.onBegin();
            // The secure flag is read from the cache now and bound into the result callback before
            // the fetch starts.
            boolean secure = presenter.sessionService.repository.cache.isSecure();
            presenter.sessionService.fetchInsight(new BooleanResultCallback(
                            secure, progress),
                    new CancelCallback(progress));
        }
    }
}
