/*
 * Presenter for a results list. ResultSubscriber receives a SubscriptionResponse, ends loading and
 * converts its items with an OptMapper built on the injected data store. It passes the resulting
 * list to the view, and failures go through the shared error check. The subscriber reaches the
 * data store through the static getDataStore accessor.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ResultPresenter2 extends BasePresenter3<UiListeners.LoanTypeView.ResultView> {

    public final MultipartRequestFactory repository;

    private final AppSettings3 dataStore;

    public final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
        private ResultPresenter2 presenter;

        private ResultSubscriber() {
            this.presenter = ResultPresenter2.this;
        }

        @Override
        public final void onError(Throwable e) {
            ResultPresenter2.handleError(presenter, e);
        }

        @Override
        public final void onNext(Object response) {
            SubscriptionResponse response2 = (SubscriptionResponse) response;
            super.onNext(response2);
            // Loading ends before the mapped list is built.
            ResultPresenter2.hideLoading(presenter);

            // Map every entry with the data store and collect into a list
            AppSettings3 dataStore = ResultPresenter2.getDataStore(presenter);
            List entries = response2.items;
            // The mapping iterator applies OptMapper to each element as the stream is traversed.
            // Mapping therefore happens during collect, before the view check, so a detached view
            // still gets the full conversion.
            ListStream stream = new ListStream<>(entries);
            OptMapper optMapper = new OptMapper(dataStore);
            final List mapped = (List) new ListStream<>(stream.params, new MappingIterator(stream.iterator, optMapper)).collect(new ListCollectors.CollectorImpl(new ListCollectors$1(), new ListCollectors$9()));
            ResultPresenter2 owner = presenter;
            BasePresenter3.ViewConsumer<UiListeners.LoanTypeView.ResultView> consumer = view -> view.showResults(mapped);
            if (owner.view != null) {
                consumer.accept(owner.view);
            }
        }

        public ResultSubscriber(byte b) {
            this();
        }
    }

    @Inject
    public ResultPresenter2(ViewContext errorMapper, MultipartRequestFactory repository, AppSettings3 dataStore) {
        super(errorMapper);
        this.repository = repository;
        this.dataStore = dataStore;
    }

    static void hideLoading(ResultPresenter2 resultPresenter2) {
        if (resultPresenter2.view != null) {
            resultPresenter2.view.onLoadEnd();
        }
    }

    /**
     * The error dialog is shown only when handleRetrofitError returns true for the throwable.
     */
    static void handleError(ResultPresenter2 resultPresenter2, Throwable e) {
        if (resultPresenter2.handleRetrofitError(e)) {
            resultPresenter2.showError(resultPresenter2.errorMapper.toError(e));
        }
    }

    static AppSettings3 getDataStore(ResultPresenter2 resultPresenter2) {
        return resultPresenter2.dataStore;
    }
}
