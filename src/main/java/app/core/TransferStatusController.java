/*
 * Presenter for a transfer status screen: ResultObserver reacts to the integrity-check
 * repository's stream by showing progress or a mapped error, and pushState shows assets built from
 * the stored pendingId. onDestroy disposes the repository's subscriptions after the base teardown.
 */
package app.core;

import javax.inject.Inject;

public class TransferStatusController extends BasePresenter3<ProgressView5> {
    public IntegrityCheckUseCase repository;
    /**
     * pushState reads this and passes it into the assets; a null value is passed as null.
     */
    public String pendingId;
    public AccountDetailsViewModel analytics;
    private final AssetsDisplay assetsDisplay;

    @Inject
    public TransferStatusController(
            ViewContext ab,
            IntegrityCheckUseCase c,
            AccountDetailsViewModel a, AssetsDisplay e
    ) {
        super(ab);
        this.repository = c;
        this.analytics = a;
        this.assetsDisplay = e;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        RxPresenter c = this.repository;

        // Disposal runs only once, and an already disposed container is left alone.
        if (!c.disposables.isDisposed()) {
            c.disposables.dispose();
        }
    }

    /**
     * Subscriber bound to the enclosing presenter; both callbacks touch the view only while one is
     * attached.
     */
    public final class ResultObserver extends RxPresenter.DefaultSubscriber {
        private TransferStatusController owner;

        public ResultObserver() {
            super();
            owner = TransferStatusController.this;
        }

        @Override
        public final void onNext(Object obj) {
            // The Boolean is read but does not change the outcome: every value ends loading and
            // shows progress.
            Boolean accountStatus = (Boolean) obj;
            BasePresenter3 presenter = this.owner;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProgressView5>) progressView -> {
                progressView.onLoadEnd();
                progressView.showProgress();
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            // The base handling runs first, and loading then ends on the view.
            super.onError(th);
            BasePresenter3 presenter = this.owner;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProgressView5>) progressView -> {
                progressView.onLoadEnd();

                // When handleSessionExpired returns true, the mapped error navigates back;
                // otherwise the default mapping is shown.
                if (owner.handleSessionExpired(th, false)) {
                    progressView.showError(owner.errorMapper.map(
                            th, ActionType.NAVIGATE_BACK
                    ));
                    return;
                }
                progressView.showError(owner.errorMapper.map(th));
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }
    }

    /**
     * Builds assets from the existing assetsDisplay with the pendingId and only the first flag
     * set, then shows them on the given view rather than on the presenter's view.
     */
    public static void pushState(TransferStatusController value, ProgressView5 progressView5) {
        // Default-arguments variant: only the pending id and the flags are given.
        AssetsDisplay assets = AssetsDisplay.createWithDefaults(
                value.assetsDisplay,
                null,
                value.pendingId,
                null,
                null,
                true,
                false,
                false,
                null,
                null,
                null,
                0,
                1992
        );
        progressView5.showAssets(assets);
    }
}
