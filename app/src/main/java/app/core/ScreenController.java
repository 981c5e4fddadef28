/*
 * BaseView2 contract that binds or updates a BankingAgentSuccess, sets loading and title,
 * refreshes, and finishes.
 */
package app.core;

public interface ScreenController extends BaseView2 {
    void bindItem(BankingAgentSuccess bankingAgentSuccess);

    void finish2();

    void refresh();

    void setLoading(boolean z);

    void showTitle(String str);

    void updateItem(BankingAgentSuccess bankingAgentSuccess, boolean z);
}
