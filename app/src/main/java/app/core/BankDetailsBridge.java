/*
 * Extends PaymentView with one call that opens bank details for an account id.
 */
package app.core;

public interface BankDetailsBridge extends PaymentView {
    void openBankDetails(String accountId);
}
