/*
 * A BaseView2 contract showing a RecordItem with a title, load and refresh hooks. The nested
 * DetailNavigator is a separate BaseView2 contract for navigation and a ReceiptItem, not required
 * by implementing the outer type.
 */
package app.core;

public interface DetailCallbacks2 extends BaseView2 {
    interface DetailNavigator extends BaseView2 {
        void open();
        void close();
        void back();
        void showMessage(String message);
        void onDone();
        void onCancel();
        void showReceipt(ReceiptItem item);
    }

    void showDetail(RecordItem item);
    void setTitle(String title);
    void onLoad();
    void onRefresh();
}
