/*
 * Presents a card list. A CardResponseObserver receives a ShortcutResult, hides the loading
 * indicator, builds a Timeline through CardRepository and binds it to the view. Errors go through
 * handleError, which shows a dialog with a navigate-back action only when handleRetrofitError
 * returns true. The static accessors give the inner observer the presenter's fields. response
 * stays null until the first onNext that finds a view attached.
 */
package app.core;

public class CardListPresenter2 extends BasePresenter<ResultCallback14> { 

    private final CardRepository repository;
    public Timeline response;
    public final ProductRepository session;

    public final class CardResponseObserver extends RxPresenter.DefaultSubscriber {

        private CardListPresenter2 presenter = CardListPresenter2.this;

        private CardResponseObserver() {
            super();
        }

        @Override
        public final void onError(Throwable e) {
            handleError(this.presenter, e, DialogConfig.ActionType.NAVIGATE_BACK);
        }

        @Override
        public final void onNext(Object o) {
            ShortcutResult dataResult = (ShortcutResult) o;
            dismissLoadingOf(this.presenter);
            // With no view attached nothing is built or stored, so response keeps its earlier
            // value.
            if (this.presenter.view != null) {
                CardListPresenter2 presenter1 = this.presenter;
                // The timeline is built from the result's items and page plus the session's
                // current profile value, and it replaces any earlier response.
                setResponse(presenter1, getRepository(presenter1).buildTimeline(dataResult.items, dataResult.page, getSession(this.presenter).profile.getValue()));
                BasePresenter<ResultCallback14> basePresenter = this.presenter;
                CardResponseObserver observer = this;
                // The lambda reads response only when it is invoked, which here is right after
                // setResponse, so it binds the timeline just built.
                BasePresenter.ViewConsumer<ResultCallback14> consumer = r ->
                    r.bindList(getResponse(observer.presenter));
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
            }
        }

        /**
         * This constructor ignores its byte argument and delegates to the private no-argument
         * constructor.
         */
        public CardResponseObserver(byte marker) {
            this();
        }
        
    }

    @Injectable
    CardListPresenter2(ViewContext viewContext, CardRepository repository, ProductRepository session) {
        super(viewContext);
        this.session = session;
        this.repository = repository;
    }

    public static void deliverClip(Timeline.Clip clip, ResultCallback14 callback) {
        callback.showClip(clip);
    }

    static void handleError(CardListPresenter2 cardListPresenter2, Throwable e, DialogConfig.ActionType actionType) {
        // When handleRetrofitError returns false, no dialog is shown here.
        if (cardListPresenter2.handleRetrofitError(e)) {
            cardListPresenter2.showError(cardListPresenter2.errorMapper.withAction(e, actionType));
        }
    }

    static void dismissLoadingOf(CardListPresenter2 cardListPresenter2) {
        if (cardListPresenter2.view != null) {
            cardListPresenter2.view.dismissLoading();
        }
    }

    static void setResponse(CardListPresenter2 cardListPresenter2, Timeline data) {
        cardListPresenter2.response = data;
    }

    static Timeline getResponse(CardListPresenter2 cardListPresenter2) {
        return cardListPresenter2.response;
    }

    static ProductRepository getSession(CardListPresenter2 cardListPresenter2) {
        return cardListPresenter2.session;
    }

    static CardRepository getRepository(CardListPresenter2 cardListPresenter2) {
        return cardListPresenter2.repository;
    }
    
}
