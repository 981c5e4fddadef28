package app.core;

import java.util.List;

/**
 * The view of the NDID identity-provider choice that SelectionPresenter5 drives: its members are the presenter's calls
 * (setLoading gets the flags it combines, updateAccounts the providers' names
 * in the device's language, showAccounts the loaded providers).
 */
public interface AccountListView2 extends BaseView2 {
    void setLoading(boolean loading);

    void updateAccounts(List<String> names);

    void showAccounts(List<?> items);
}
