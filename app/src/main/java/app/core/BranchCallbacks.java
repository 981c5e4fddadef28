/*
 * A BaseView2 contract for a screen fed ParcelableFormData through showForm or bindOrder, plus
 * boolean switches and parameterless hooks. Every member returns void, so any state these calls
 * change, including the limit state, lives in the implementation.
 */
package app.core;

public interface BranchCallbacks extends BaseView2 {
    void onLoad();
    void showForm(ParcelableFormData form);
    void onRefresh();
    void setEnabled(boolean enabled);
    void setVisible(boolean visible);
    void setLoading(boolean loading);
    void showItem(int phone, String companyAddress, String branchPhone);
    void setSelectionEnabled(boolean enabled);
    void setSecondaryEnabled(boolean enabled);
    void setDiscountEnabled(boolean enabled);
    void bindOrder(ParcelableFormData order);
    void resetLimitState();
    void markWithinLimit();
}
