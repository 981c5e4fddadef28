/*
 * Presenter for a PlayerCallbacks2 view that shows a card result and its enabled state, and reacts
 * to a ValueSource use case through the inner ResultObserver. The static helpers each push one
 * piece of state into a view passed in by the caller. ResultObserver instead reaches the view
 * through the outer presenter and checks that it is attached. onDestroy disposes the use case's
 * disposables before the base teardown.
 */
package app.core;

import javax.inject.Inject;

public class EasycashSubscriptionPresenter extends BasePresenter3<PlayerCallbacks2> {

    /**
     * Card data read by notifyEnabled and notifyDisabled, which pass it with true and false
     * respectively.
     */
    public FixedTransferSuccessDisplay result;
    public ValueSource useCase;

    /**
     * Subscriber bound to the enclosing presenter; the message given at construction becomes the
     * view title on each emitted value.
     */
    public final class ResultObserver extends RxPresenter.DefaultSubscriber {

        private EasycashSubscriptionPresenter presenter;
        private String message;

        /**
         * When the view is attached it receives onLoadStart followed by onLoadEnd; with no view
         * nothing happens.
         */
        @Override
        public final void onComplete() {
            if (this.presenter.view != null) {
                this.presenter.view.onLoadStart();
            }
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
        }

        @Override
        public final void onError(Throwable th) {
            // Nothing is shown when the view is gone or when consumeSessionExpired reports it has
            // dealt with the error. Otherwise the loading calls run and errorMapper turns the
            // error into a banner.
            if (this.presenter.view != null && !this.presenter.consumeSessionExpired(th)) {
                if (this.presenter.view != null) {
                    this.presenter.view.onLoadStart();
                }
                if (this.presenter.view != null) {
                    this.presenter.view.onLoadEnd();
                }
                BasePresenter3 basePresenter = this.presenter;
                final ResultObserver observer = this;
                final Throwable th2 = th;
                BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<PlayerCallbacks2>) new BasePresenter3.ViewConsumer<PlayerCallbacks2>() {
                    @Override
                    public final void accept(PlayerCallbacks2 view) {
                        view.showBanner(observer.presenter.errorMapper.toError(th2));
                    }
                };
                if (basePresenter.view != null) {
                    viewConsumer.accept(basePresenter.view);
                }
            }
        }

        @Override
        public final void onNext(Object obj) {
            Integer num = (Integer) obj;
            if (this.presenter.view != null) {
                BasePresenter3 basePresenter = this.presenter;
                final ResultObserver observer = this;
                BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<PlayerCallbacks2>) new BasePresenter3.ViewConsumer<PlayerCallbacks2>() {

                    @Override
                    public final void accept(PlayerCallbacks2 view) {
                        view.setTitle(observer.message);
                    }
                };
                if (basePresenter.view != null) {
                    viewConsumer.accept(basePresenter.view);
                }
            }
            // The store reload runs after the title update, and also runs when no view is
            // attached.
            getUseCase(this.presenter).store.reload();
        }

        public ResultObserver(String message2) {
            this.presenter = EasycashSubscriptionPresenter.this;
            this.message = message2;
        }
    }


    @Inject
    public EasycashSubscriptionPresenter(ViewContext viewContext, ValueSource rxUseCase) {
        super(viewContext);
        this.useCase = rxUseCase;
    }

    public static void showCard(FixedTransferSuccessDisplay result, PlayerCallbacks2 playerCallbacks2) {
        playerCallbacks2.bindCard(result);
        playerCallbacks2.refreshCard();
    }

    public static void applyEnabled(boolean enabled, PlayerCallbacks2 playerCallbacks2) {
        playerCallbacks2.setEnabledState(enabled);
    }

    /**
     * true routes the message to showEnabledMessage, false to showDisabledMessage.
     */
    public static void showStateMessage(boolean enabled, String message, PlayerCallbacks2 playerCallbacks2) {
        if (enabled) {
            playerCallbacks2.showEnabledMessage(message);
            return;
        }
        playerCallbacks2.showDisabledMessage(message);
    }

    public static void notifyEnabled(EasycashSubscriptionPresenter subscriptionPresenter, PlayerCallbacks2 playerCallbacks2) {
        playerCallbacks2.showCardWithState(subscriptionPresenter.result, true);
    }

    public static void notifyDisabled(EasycashSubscriptionPresenter subscriptionPresenter, PlayerCallbacks2 playerCallbacks2) {
        playerCallbacks2.showCardWithState(subscriptionPresenter.result, false);
    }

    static ValueSource getUseCase(EasycashSubscriptionPresenter subscriptionPresenter) {
        return subscriptionPresenter.useCase;
    }

    /**
     * The isDisposed check avoids disposing twice if onDestroy runs again, and disposing first
     * releases the use case's disposables before the base teardown.
     */
    @Override
    public final void onDestroy() {
        RxPresenter rxUseCase = this.useCase;
        if (!rxUseCase.disposables.isDisposed()) {
            rxUseCase.disposables.dispose();
        }
        super.onDestroy();
    }


}
