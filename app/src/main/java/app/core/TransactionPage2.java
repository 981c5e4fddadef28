/*
 * Holds one page of PaymentRecord2 records with its page number, page size and page count, which
 * all start at 0, on top of StatusEnvelope.
 */
package app.core;

import java.util.List;

public final class TransactionPage2 extends StatusEnvelope {
    public int pageNumber = 0;
    public int pageSize = 0;
    public int totalPages = 0;
    public List<PaymentRecord2> records;

    public static TransactionPage2 create() {
        return new TransactionPage2();
    }
}
