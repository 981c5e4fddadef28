/*
 * Presenter for a loading-style screen that keeps an injected config and assets display and
 * exposes static helpers, each forwarding one call to a LoadingView. Callbacks such as
 * ErrorHandler and RetryAction use these helpers and getContext to reach the view and the
 * inherited error mapper.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BankingAgentPresenter extends BasePresenter3<AccountContracts.LoadingView> {
    public final AssetsDisplay service;

    public final WrappedConfig repository;
    public final String tag = "bankingagent";
    public int pageIndex;

    @Inject
    public BankingAgentPresenter(WrappedConfig wrappedConfig,
                                 ViewContext viewContext,
                                 AssetsDisplay assetsDisplay) {
        super(viewContext);
        Intrinsics.checkNotNull(wrappedConfig, "");
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(assetsDisplay, "");
        repository = wrappedConfig;
        service = assetsDisplay;
    }

    /**
     * Returns the inherited errorMapper so outside callbacks like ErrorHandler can turn a
     * Throwable into a view event.
     */
    public static final ViewContext getContext(BankingAgentPresenter presenter) {
        return presenter.errorMapper;
    }

    public static void stopLoading(AccountContracts.LoadingView v) {
        v.onReady();
    }

    public static void finishFlow(AccountContracts.LoadingView v) {
        v.onHide();
    }

    public static void showResult(TermsAndConsInfoDisplay result, AccountContracts.LoadingView v) {
        Intrinsics.checkNotNull(result, "");
        v.showSuccess(result);
    }
}
