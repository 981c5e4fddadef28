package app.core;

/**
 * A generated QR code as FlowController3 shows it: the expiry message, the countdown in milliseconds, the QR
 * text and its reference.
 */
public class QrCodeDisplay {
    public final String expireMessage;
    public final long countdownMillis;
    public final String qrText;
    public final String referenceId;

    public QrCodeDisplay(String expireMessage, long countdownMillis, String qrText, String referenceId) {
        this.expireMessage = expireMessage;
        this.countdownMillis = countdownMillis;
        this.qrText = qrText;
        this.referenceId = referenceId;
    }
}
