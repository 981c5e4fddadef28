package core;

import app.core.PanelCallbacks;
import app.core.TermsAndConsInfoDisplay;

/** The credit-card terms screen as its presenter (QueryDispatcher) sees it. */
public interface CreditCardScreen {

    /** Shows the terms page that the presenter makes from the screen's link. */
    interface TermsView extends PanelCallbacks.PanelNavigator {
        void showTermsFragment(TermsAndConsInfoDisplay info);

        void closeScreen();

        void showProgress();

        /** The presenter's terms are the page to show. */
        @Override
        default void showSuccess(TermsAndConsInfoDisplay data) {
            showTermsFragment(data);
        }

        /** Without terms there is nothing to show: the screen closes. */
        @Override
        default void showFailure() {
            closeScreen();
        }
    }
}
