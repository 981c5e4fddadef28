/*
 * Presenter that reloads a product's result list. refresh shows progress, marks the product
 * selected in the router and subscribes a ResultSubscriber to the router's observable. Each
 * event's items are trimmed, sorted and built into a timeline ending in an empty clip, whose items
 * go to the CheckContract result. destroy clears result before base teardown, so later events show
 * nothing.
 */
package app.core;

import com.annimon.stream.Collectors;
import com.annimon.stream.ComparatorCompat;
import com.annimon.stream.Stream;

import java.util.List;
import javax.inject.Inject;

public class ResultPresenter7 extends NavigationPresenter4 {

    private final CardRepository repository;
    /**
     * Must be non-null for events to be shown; while null, onNext only calls onLoadStart.
     */
    public CheckContract result;

    @Inject
    ResultPresenter7(ViewContext base, CardRepository repository, ProductRepository router) {
        super(base, router);
        this.repository = repository;
    }

    @Override
    public final void destroy() {
        result = null;
        super.destroy();
    }

    //////////////////////////////////////////////////////////////////////
    // Presenter Methods
    //////////////////////////////////////////////////////////////////////

    public final void refresh(long productId) {
        if (view != null) view.showProgress();

        router.setSelected(productId, true);
        router.subscribeTo(router.observable, new ResultSubscriber());
    }

    //////////////////////////////////////////////////////////////////////
    // Result Subscriber
    //////////////////////////////////////////////////////////////////////

    protected final class ResultSubscriber extends UseCase.DefaultSubscriber<ShortcutResult> {
        private ResultPresenter7 presenter = ResultPresenter7.this;

        @Override
        public final void onNext(final ShortcutResult event) {
            if (presenter.view != null) {
                presenter.view.onLoadStart();
            }
            if (presenter.result != null) {
                // At most totalPages items are kept, then sorted by subtitle; with five items and
                // totalPages 3, only the first three survive, whatever their subtitles.
                final List<PaymentMode> modes = Stream.of(event.items)
                        .limit(event.totalPages)
                        .sorted(ComparatorCompat.comparing(mode -> mode.subtitle))
                        .collect(Collectors.toList());
                // onTick fires only when exactly one mode remains.
                if (modes.size() == 1)
                    presenter.result.onTick();
                presenter.accounts = presenter.repository.buildTimeline(
                        modes, event.page, presenter.router.settings.getKey());
                // An EMPTY clip with viewType 3 is appended after the built timeline, so the list
                // handed to result always ends with it.
                Timeline.Clip clip = new Timeline.Clip();
                clip.kind = NtbType.EMPTY;
                clip.viewType = 3;
                presenter.accounts.add(clip);
                presenter.result.setItems(presenter.accounts.items);
            }
        }

        @Override
        public final void onError(final Throwable error) {
            // The dialog uses NAVIGATE_BACK and shows only when handleRetrofitError returns true;
            // result is left unchanged.
            if (presenter.handleRetrofitError(error))
                presenter.showError(presenter.errorMapper.map(error,
                        DialogConfig.ActionType.NAVIGATE_BACK));
        }

    }

}
