package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A repayment bill with no amounts maps to a display with "0.00" amounts and the masked-as-given account ref. */
public class TransactionMapper5Test {

    @Test
    public void mapsBillWithoutAmounts() {
        LoanRepaymentBillInfo bill = new LoanRepaymentBillInfo("PKG", "GL", "user", "BILLER", "1234567890", "REF2",
                null, null, "en", "SRC", "2024-01-05", "2024-01-25");

        SingleFormApplicationDisplay display = TransactionMapper5.mapTransaction(bill);

        assertEquals("BILLER", display.firstName);
        assertEquals("123-4-56789-0", display.province);
        assertEquals("0.00", display.incomeSource);
        assertEquals("0.00", display.mobileNo);
        assertEquals("PKG", display.referenceNo);
        assertEquals("2024-01-25", display.statementDate);
    }
}
