/*
 * Loads a card list and shows the list, an empty state or an error on the card list view.
 * CardListSubscriber maps each item through the config factory and routes the result. On error it
 * picks between a plain error and one that navigates back. The shared disposable is disposed on
 * destroy unless it is already disposed.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.List;

public class CardListPresenter3 extends BasePresenter3<CardListView> {
    /**
     * When true, errors shown by the subscriber carry the navigate-back action.
     */
    public boolean navigateBackOnError;
    public final Dispatcher3 disposables;
    private final ConfigFactory configFactory;
    @Inject
    public CardListPresenter3(final ViewContext viewContext, final Dispatcher3 disposables, final ConfigFactory configFactory) {
        super(viewContext);
        this.disposables = disposables;
        this.configFactory = configFactory;
    }

    @Override
    public final void onDestroy(){
        super.onDestroy();
        if (!this.disposables.disposable.isDisposed()) this.disposables.disposable.dispose();
    }

    /**
     * Sets enabled to false on every item in place and returns the same list; a null or empty list
     * returns null instead.
     */
    public static List<SettingsParcel> resetSelection(List<SettingsParcel> list){
        if (list != null && !list.isEmpty()) {
            list.forEach(item -> item.enabled = false);
            return list;
        }
        return null;
    }

    static ConfigFactory getConfigFactory(CardListPresenter3 presenter) {
        return presenter.configFactory;
    }

    static boolean isNavigateBackOnError(CardListPresenter3 presenter) {
        return presenter.navigateBackOnError;
    }

    public final class CardListSubscriber extends RxPresenter.DefaultSubscriber{
        private CardListPresenter3 presenter;
        private CardListSubscriber(){this.presenter = CardListPresenter3.this;}

        @Override
        public final void onNext(Object result) {
            final ValueTransformer transformer = CardListPresenter3.getConfigFactory(presenter);
            final List list = ValueTransformer.transformList(((StringListHolder) result).items, item -> ValueTransformer.transform(transformer, true, item));
            // A null or empty transformed list falls through to showEmpty.
            if (list != null && !list.isEmpty()) {
                final BasePresenter3.ViewConsumer<CardListView> action = view -> view.resetSelection(list);
                if (presenter.view != null) action.accept(presenter.view);
                return;
            }
            final BasePresenter3.ViewConsumer<CardListView> action = CardListView::showEmpty;
            if (presenter.view != null) action.accept(presenter.view);
        }

        @Override
        public final void onError(Throwable e) {
            // The view-level error action always runs first, whichever dialog follows.
            final BasePresenter3.ViewConsumer errorAction = new CardListErrorAction(e);
            if (presenter.view != null) errorAction.accept(presenter.view);
            // Error code 1601 always leads back to the previous screen
            if (e instanceof RetrofitException && ((RetrofitException)e).errorResponse != null &&
                    "1601".equals(((RetrofitException)e).errorResponse.status.code)) {
                // In every branch the dialog appears only if handleRetrofitError returns true. The
                // errorResponse null check keeps a response-less exception from being read for a
                // status.
                if (presenter.handleRetrofitError(e)) {
                    presenter.showError(presenter.errorMapper.toError(e, ErrorModel.NavigationAction.NAVIGATE_BACK));
                }
            } else if (CardListPresenter3.isNavigateBackOnError(presenter)) {
                if (presenter.handleRetrofitError(e)) {
                    presenter.showError(presenter.errorMapper.toError(e, ErrorModel.NavigationAction.NAVIGATE_BACK));
                }
            } else if (presenter.handleRetrofitError(e)) {
                presenter.showError(presenter.errorMapper.toError(e));
            }
        }

        /**
         * Delegates to the private constructor, which binds the subscriber to the enclosing
         * presenter.
         */
        public CardListSubscriber(byte unused) {
            this();
        }
    }
}
