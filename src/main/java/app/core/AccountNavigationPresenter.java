/*
 * Presenter that loads a navigation step and shows its text. A StepObserver is built with the
 * enclosing presenter and subscribed to a step request. On each result it ends the loading state,
 * turns the DataTransition5 response into a TextValue through the Tracker, and shows that text. On
 * failure it ends loading and, if the error is not handled elsewhere, shows a mapped error dialog
 * whose action navigates back. Every view call is skipped while no view is attached.
 */
package app.core;

import javax.inject.Inject;
import app.core.NavigationContract.NavigationView;
import app.core.UseCase.DefaultSubscriber;

public class AccountNavigationPresenter extends BasePresenter3<NavigationView> {

    public final LookupGateway navigator;

    /**
     * Converts each step response into display text in StepObserver.onNext.
     */
    private final Tracker profileStore;

    @Inject
    public AccountNavigationPresenter(ViewContext viewContext, LookupGateway lookupGateway, Tracker profileStore) {
        super(viewContext);
        this.navigator = lookupGateway;
        this.profileStore = profileStore;
    }

    /**
     * Inner subscriber, so each instance is bound to the presenter that created it.
     */
    public final class StepObserver extends DefaultSubscriber {

        private AccountNavigationPresenter presenter;

        @Override
        public final void onNext(Object data) {
            // The cast throws ClassCastException if the stream emits anything other than a
            // DataTransition5.
            DataTransition5 response = (DataTransition5) data;
            AccountNavigationPresenter presenter = this.presenter;
            if (presenter.view != null) {
                presenter.view.onLoadEnd();
            }
            TextValue textValue = presenter.profileStore.toTextValue(response);
            AccountNavigationPresenter presenter1 = this.presenter;
            ViewConsumer<NavigationView> consumer = navigationView -> navigationView.showText(textValue.text);
            if (presenter1.view != null) {
                consumer.accept(presenter1.view);
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            AccountNavigationPresenter presenter = this.presenter;
            if (presenter.view != null) {
                presenter.view.onLoadEnd();
            }
            // The dialog is shown only when handleRetrofitError returns true. NAVIGATE_BACK makes
            // the dialog's action return to the previous screen.
            if (presenter.handleRetrofitError(throwable)) {
                presenter.showError(presenter.errorMapper.toError(throwable, DialogConfig.ActionType.NAVIGATE_BACK));
            }
        }

        private StepObserver() {
            super();
            // Keeps the enclosing presenter so that the callbacks can reach its view, Tracker and
            // error mapper.
            this.presenter = AccountNavigationPresenter.this;
        }

        /**
         * The byte argument is ignored. This constructor only makes the private one reachable from
         * outside.
         */
        public StepObserver(byte marker) {
            this();
        }
    }
}
