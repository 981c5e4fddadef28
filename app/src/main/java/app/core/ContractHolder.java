package app.core;

import java.util.HashMap;

/**
 * Final holder class whose only member is the loan-ad view contract: loading and empty states, ad
 * content with a string configuration map, and request display.
 */
public final class ContractHolder {

    public interface LoanAdsView extends BaseView2 {

        void showLoading();

        void showLoanAd(String text, String imagePreload, HashMap<String, String> configuration);

        void hideLoading();

        void showEmpty();

        /**
         * Receives the Throwable itself rather than a message string.
         */
        void showError(final Throwable t);

        void showRequest(LoanAdRequestDisplay request, String accountType);
    }
}
