/*
 * Presenter that keeps a transfer's reference, source and amount and forwards results to an
 * AsyncResultHolder. Each static helper takes the holder as its last argument and calls one bind
 * method on it, and only notifyTransferDetails and notifyConfirmation read the presenter's fields.
 */
package app.core;

import java.util.ArrayList;

import javax.inject.Inject;

public class TransferDetailsPresenter2 extends BasePresenter3<Screens.AsyncResultHolder> {
    /**
     * Read by notifyTransferDetails and notifyConfirmation; stays null until it is assigned from
     * outside.
     */
    public String reference;
    public AccountType2 source;
    public double amount;
    public boolean confirmed = false;
    public String message = null;
    private ArrayList<String> history = new ArrayList<>();

    @Inject
    public TransferDetailsPresenter2(ViewContext viewContext) {
        super(viewContext);
    }

    public static void notifyResult(AsyncResult asyncResult, String text, boolean flag, Screens.AsyncResultHolder asyncResultHolder) {
        asyncResultHolder.bindAsyncResult(asyncResult, text, flag);
    }

    public static void notifyStatus(AsyncStatus asyncStatus, Screens.AsyncResultHolder asyncResultHolder) {
        asyncResultHolder.bindAsyncStatus(asyncStatus);
    }

    /**
     * Passes only the summary's status along with text.
     */
    public static void notifySummary(TransferSummary transferSummary, String text, Screens.AsyncResultHolder asyncResultHolder) {
        asyncResultHolder.bindAsyncMessage(transferSummary.status, text);
    }

    /**
     * Passes the summary's details rather than the whole summary.
     */
    public static void notifyPayment(boolean flag, TransferSummary transferSummary, PaymentBase paymentBase, Screens.AsyncResultHolder asyncResultHolder) {
        asyncResultHolder.bindAsyncPayment(flag, transferSummary.details, paymentBase);
    }

    /**
     * Sends the reference, source and amount held at call time, together with the payment.
     */
    public static void notifyTransferDetails(TransferDetailsPresenter2 transferDetailsPresenter, PaymentBase paymentBase, Screens.AsyncResultHolder asyncResultHolder) {
        asyncResultHolder.bindAsyncFull(transferDetailsPresenter.reference, transferDetailsPresenter.source, transferDetailsPresenter.amount, paymentBase);
    }

    public static void notifyConfirmation(TransferDetailsPresenter2 transferDetailsPresenter, PaymentBase paymentBase, boolean flag, Screens.AsyncResultHolder asyncResultHolder) {
        asyncResultHolder.bindAsyncRecordFlag(paymentBase, transferDetailsPresenter.reference, flag);
    }
}
