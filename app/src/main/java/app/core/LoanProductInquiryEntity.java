package app.core;

/**
 * A loan product of the inquiry response (JSON), as TransactionMapper2 reads it.
 */
public class LoanProductInquiryEntity {
    public String id;
    public String name;
    public String type;
    public String status;
}
