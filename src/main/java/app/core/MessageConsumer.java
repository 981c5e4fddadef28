/*
 * Takes a LoanOriginationOtp and saves its mobileNo through the transfer repository's storage.
 */
package app.core;

public final class MessageConsumer implements ThrowingConsumer {
    private TransferRepository target;

    public MessageConsumer(TransferRepository otpVerify2) {
        this.target = otpVerify2;
    }

    public final void accept(Object obj) {
        this.target.storage.storeMobileNo(((LoanOriginationOtp) obj).mobileNo);
    }
}
