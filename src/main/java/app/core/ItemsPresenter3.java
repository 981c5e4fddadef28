/*
 * Loads a summary through AccountQueryFacade and shows it as LoanDisplay suggestions. load sets
 * the loading flag, shows progress, requests the summary and subscribes a LoadSubscriber to the
 * facade's observable. The subscriber clears the flag on a result or an error. A result is mapped
 * through the injected LoanAssetsDisplayMapper, stored in items and sent to the view with
 * showSuggestions. Static accessors give the inner subscriber access to the presenter's fields.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ItemsPresenter3 extends BasePresenter3<PresenterContracts.SearchContract> {
    public final class LoadSubscriber extends RxPresenter.DefaultSubscriber {

        private ItemsPresenter3 presenter;

        @Override
        public final void onNext(final Object o) {
            final Response9 response = (Response9) o;
            resetLoading(presenter);
            if (presenter.view != null) {
                ItemsPresenter3 target = presenter;
                getStore(target);
                final LoadSubscriber subscriber = this;
                // Each asset option is converted with the mapper's toDisplay, which also receives
                // the facade source's current value; the mapped list replaces items before it is
                // shown.
                setItems(target, LoanAssetsDisplayMapper.mapItems(response.assets, option -> {
                    return getStore(subscriber.presenter).toDisplay(option, getSource(subscriber.presenter).source.current());
                }));
                BasePresenter3 owner = presenter;
                final ViewConsumer consumer = (BasePresenter3.ViewConsumer<PresenterContracts.SearchContract>) contract -> contract.showSuggestions(getItems(subscriber.presenter));
                if (owner.view != null) {
                    consumer.accept(owner.view);
                }
            }
        }

        @Override
        public final void onError(final Throwable t) {
            resetLoading(presenter);
            if (presenter.view != null) {
                // If the base presenter handles the throwable as an expired session, nothing more
                // happens here; otherwise progress is cancelled and the view receives onLoading.
                if (!presenter.consumeSessionExpired(t)) {
                    if (presenter.view != null) {
                        presenter.view.onCancel();
                    }
                    BasePresenter3 p = presenter;
                    final ViewConsumer consumer = (BasePresenter3.ViewConsumer<PresenterContracts.SearchContract>) contract -> contract.onLoading();
                    if (p.view != null) {
                        consumer.accept(p.view);
                    }
                }
            }
        }

        /**
         * Completion leaves loading as it is and only calls onLoadStart and then onCancel on an
         * attached view.
         */
        @Override
        public final void onComplete() {
            if (presenter.view != null) {
                presenter.view.onLoadStart();
            }
            final PresenterContracts.SearchContract view = presenter.view;
            if (view != null) {
                view.onCancel();
            }
        }

        private LoadSubscriber() {
            presenter = ItemsPresenter3.this;
        }

        /**
         * Public constructor whose byte argument is ignored; it delegates to the private
         * constructor, which binds the enclosing presenter.
         */
        public LoadSubscriber(byte b) {
            this();
        }
    }


    static List<LoanDisplay> getItems(final ItemsPresenter3 presenter) {
        return presenter.items;
    }

    static LoanAssetsDisplayMapper getStore(ItemsPresenter3 presenter) {
        return presenter.store;
    }


    static void resetLoading(final ItemsPresenter3 t) {
        t.loading = false;
    }

    static void setItems(final ItemsPresenter3 t, final List list) {
        t.items = list;
    }

    static AccountQueryFacade getSource(final ItemsPresenter3 t) {
        return t.source;
    }

    private final LoanAssetsDisplayMapper store;
    public final AccountQueryFacade source;
    public boolean loading;
    public List<LoanDisplay> items;

    @Override
    public final void onDestroy() {
        // The base teardown runs first, and then the facade's disposables are disposed if they are
        // not already.
        super.onDestroy();
        if (!source.disposables.isDisposed()) {
            source.disposables.dispose();
        }
    }

    public final void load() {
        // While the flag is set, load returns at once, so a call made before the subscriber resets
        // the flag starts no second request.
        if (!loading) {
            loading = true;
            if (view != null) {
                view.onShow();
            }
            source.getSummary();
            source.subscribeTo(source.observable, new LoadSubscriber((byte) 0));
        }
    }

    @Inject
    public ItemsPresenter3(final AccountQueryFacade source, final LoanAssetsDisplayMapper store, final ViewContext errorMapper) {
        super(errorMapper);
        this.source = source;
        this.store = store;
    }
}
