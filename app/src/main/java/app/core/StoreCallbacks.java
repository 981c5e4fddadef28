/*
 * A BaseView2 contract that shows a DetailedRecord, a query or a message, with many parameterless
 * navigation hooks.
 */
package app.core;

public interface StoreCallbacks extends BaseView2 {
    void onOpen();
    void showRecord(DetailedRecord record);
    void onSubmit();
    void onCancel();
    void onStop();
    void onClose();
    void onLoad();
    void onBack();
    void onNext();
    void onDone();
    void onClear();
    void onReset();
    void onRefresh();
    void showQuery(String query);
    void showMessage(String message);
}
