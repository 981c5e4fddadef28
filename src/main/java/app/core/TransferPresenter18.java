/*
 * Presenter over a TransferView that shows budget lists and reports an action's outcome. showItems
 * maps a BudgetModel list into a timeline using the ValueHolder's key and sets its items;
 * showFailure shows a JUST_DISMISS error; both then end loading. TransferSubscriber reports
 * success for each value, may show an error dialog, and ends loading on completion. destroy
 * disposes the use case's subscriptions after base teardown.
 */
package app.core;

import java.util.List;
import javax.inject.Inject;

public class TransferPresenter18 extends BasePresenter3<TransferView> {

    public final LifestyleUseCases source;
    private final ValueHolder repository;
    private final AssetDisplayMapper8 loader;

    /**
     * CTOR of Presenter which includes Base Presenter and required Use Cases
     */
    @Inject
    public TransferPresenter18(ViewContext base, LifestyleUseCases source, ValueHolder repository, AssetDisplayMapper8 loader) {
        super(base);
        this.source = source;
        this.repository = repository;
        this.loader = loader;
    }

    public static void bindList(List<BudgetModel> data, TransferView view) {
        // clearList runs before setList, so the view starts from an empty list on each bind.
        view.clearList();
        view.setList(data);
    }

    @Override
    public final void destroy() {
        super.destroy();
        if (!source.disposables.isDisposed()) {
            source.disposables.dispose();
        }
    }

    public static void showItems(TransferPresenter18 presenter, List<BudgetModel> data) {
        // The timeline is built on the caller's path; only setting its items and ending loading
        // happen inside the view lambda.
        final Timeline timeline = presenter.loader.mapListToTimeline(data,
                presenter.repository.value.getKey());

        presenter.setViewData(l -> {
            l.setItems(timeline.items);
            l.onLoadEnd();
        });
    }

    public static void showFailure(TransferPresenter18 presenter, Throwable error) {
        presenter.setViewData(l -> {
            l.onEvent(
                    presenter.errorMapper.toError(error, DialogConfig.ActionType.JUST_DISMISS));
            l.onLoadEnd();
        });
    }

    public final class TransferSubscriber extends UseCase.DefaultSubscriber<Boolean> {
        private TransferPresenter18 presenter = TransferPresenter18.this;

        @Override
        public final void onNext(Boolean data) {
            super.onNext(data);
            // onSuccess is called whatever the Boolean's value is.
            presenter.setViewData(TransferView::onSuccess);
        }

        @Override
        public final void onError(Throwable error) {
            super.onError(error);
            // The dialog shows only when handleRetrofitError returns true; this method does not
            // call onLoadEnd, which happens only in onComplete.
            if (presenter.handleRetrofitError(error)) {
                presenter.showError(presenter.errorMapper.toError(error,
                        DialogConfig.ActionType.JUST_DISMISS));
            }
        }

        @Override
        public final void onComplete() {
            super.onComplete();

            if (presenter.view != null) {
                presenter.view.onLoadEnd();
            }
        }
    }
}
