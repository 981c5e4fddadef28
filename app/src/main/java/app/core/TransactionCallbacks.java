/*
 * A BaseView2 contract whose three item methods take the same TransactionItem with zero, one or
 * two positional booleans; flag1 and flag2 must not be swapped.
 */
package app.core;

public interface TransactionCallbacks extends BaseView2 {
    void onOpen();
    void onClose();
    void onRefresh();
    void showMessage(String message);
    void setLoading(boolean loading);
    void showItem(TransactionItem transaction);
    void showItemWith(TransactionItem transaction, boolean flag);
    void showItemFlags(TransactionItem transaction, boolean flag1, boolean flag2);
}
