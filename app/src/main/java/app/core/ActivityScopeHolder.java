/*
 * Final holder whose nested ActivityScope view contract covers start, loading, an
 * InvestmentDisplay, errors and closing.
 */
package app.core;

public final class ActivityScopeHolder {

    public interface ActivityScope extends BaseView2 {
        void onStarted();

        void showLoading();

        void hideLoading();

        void showInvestment(InvestmentDisplay investmentDisplay);

        void showError();

        void close();
    }
}
