/*
 * Pairs each bill payment kind with the short code string stored in code.
 */
package app.core;

public enum BillPaymentCode {
    BILL_PAYMENT("BP"),
    CREDIT_CARD_FULL_AMOUNT("CCFA"),
    CREDIT_CARD_INSTALLMENT_PAYMENT_PLAN("CCIPP");
    
    public final String code;

    BillPaymentCode(String code) {
        this.code = code;
    }
}
