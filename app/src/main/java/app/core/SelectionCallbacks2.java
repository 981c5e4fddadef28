/*
 * A BaseView2 contract that shows a DetailedRecord or a TransferOption.
 */
package app.core;

public interface SelectionCallbacks2 extends BaseView2 {
    void showRecord(DetailedRecord record);

    void showSelection(TransferOption option);
}
