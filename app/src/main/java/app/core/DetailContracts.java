/*
 * Groups the DetailView contract, whose callbacks show a title with an amount, a full transfer
 * detail set with two CommonErrorAction texts, a title with a button, and a note.
 */
package app.core;

public interface DetailContracts {

    interface DetailView extends BaseView2 {
        void showTitleMessage(String proceedBtnText, String amount);

        void showFullDetails(String accountSelect, String issuingBankCode, String transferDate, String transferType, CommonErrorAction outputReceiptText, CommonErrorAction emailInitialText, String checkoutAccount);

        void showTitleMessageButton(String postItemsEmptyText, String initialDesc, String locationOptions);

        void showNote(String note);
    }
}
