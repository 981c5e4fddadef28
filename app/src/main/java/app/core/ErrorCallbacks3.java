/*
 * A BaseView2 contract taking a TransferItemList; ListCallbacks3 extends it.
 */
package app.core;

public interface ErrorCallbacks3 extends BaseView2 {
    void showItems(TransferItemList transfers);
}
