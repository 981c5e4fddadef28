/*
 * Reply view contract; onReply and onEdit take the same pair of bill info and application display.
 */
package app.core;

public interface ReplyListener extends BaseView2 {
    void showReply(String info);
    void onSend();
    void onReply(LoanRepaymentBillInfo info, SingleFormApplicationDisplay intro);
    void onCancel();
    void onEdit(LoanRepaymentBillInfo info, SingleFormApplicationDisplay intro);
}
