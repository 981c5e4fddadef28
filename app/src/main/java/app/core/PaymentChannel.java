/*
 * Payment channels, each carrying a code string in its code field.
 */
package app.core;

public enum PaymentChannel {

    PAYWISE("Paywise"),
    QR("");

    public final String code;

    PaymentChannel(String code) {
        this.code = code;
    }
}
