/*
 * Presenter for the transfer-assets screen, holding a display mapper, a fund list view model and a
 * disposable container whose subscriptions end with the presenter. Static helpers take the
 * presenter as an argument so outside callbacks can end progress, reach the private mapper, or
 * route errors with a chosen dialog action.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import javax.inject.Inject;

public final class TransferAssetsPresenter extends BasePresenter3<TransferAssetsView> {

    private final TransferAssetsDisplayMapper mapper;
    public final FundListViewModel viewModel;
    public final CompositeDisposable disposables;

    /**
     * Exposes the private mapper to callbacks outside this class, such as the asset loader.
     */
    public static final TransferAssetsDisplayMapper getMapper(TransferAssetsPresenter presenter) {
        return presenter.mapper;
    }

    @Inject
    public TransferAssetsPresenter(ViewContext viewContext,
                                   TransferAssetsDisplayMapper mapper,
                                   FundListViewModel viewModel) {
        super(viewContext);
        this.mapper = mapper;
        this.viewModel = viewModel;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void onDestroy() {
        // Pending subscriptions are disposed before the base teardown.
        disposables.dispose();
        super.onDestroy();
    }

    public static final void dismissProgress(TransferAssetsPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * An error is shown only if handleRetrofitError accepts it; otherwise nothing is displayed.
     */
    public static final void handleError(TransferAssetsPresenter presenter, Throwable error,
                                         DialogConfig.ActionType actionType) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error, actionType));
        }
    }
}
