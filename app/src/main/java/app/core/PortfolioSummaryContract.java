package app.core;

import java.util.List;

/**
 * The view contract of the insurance portfolio page, as PortfolioSummaryPresenter calls it back.
 * It holds the members its callers use.
 */
public interface PortfolioSummaryContract {

    interface SummaryView extends BaseView2 {
        void showItems(List<InsuranceInfoDisplay> items);

        void showPolicies(List<PolicyInfoDisplay> policies);

        void showPolicy(int position, PolicyInfoDisplay policy);

        void showPageIndicator(int count);

        void hidePageIndicator();

        void showContent();

        void showEmpty();
    }
}
