package app.core;

/**
 * Holds the review view: shows NDID accounts with an authenticate flag, and transfer data with a
 * message.
 */
public interface ReviewContract2 {

    interface ReviewContractView extends BaseView2 {

        void showAccounts(NdidAccountsDisplay userData, boolean authenticate);

        void showTransfer(TransferData transferData, String message);
    }

}
