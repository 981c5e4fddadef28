/*
 * Only holds ExtraHolder, an empty subtype of PaymentView that adds no methods.
 */
package app.core;

public interface ExtraHost {

    public interface ExtraHolder extends PaymentView {
    }
}
