/*
 * Declares a BaseView2 view for records. It shows or updates a TopUpRecordDisplay, shows
 * TransactionData alone or with a RecordDetail, shows a RecordSummary, selects a RecordOption and
 * toggles loading.
 */
package app.core;

public interface TransactionListView extends BaseView2 {
    public abstract void hideLoading();

    public abstract void selectOption(RecordOption recordOption);

    public abstract void showLoading();

    public abstract void showSummary(RecordSummary recordSummary);

    public abstract void showTransaction(TopUpRecordDisplay topUpRecordDisplay);

    public abstract void showTransactionData(TransactionData transactionData);

    public abstract void showTransactionDetail(TransactionData transactionData, RecordDetail recordDetail);

    public abstract void updateTransaction(TopUpRecordDisplay topUpRecordDisplay);
}
