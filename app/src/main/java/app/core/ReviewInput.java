package app.core;

// A value of the app's API models (a card statement's txnList entry): the fields ReviewModelMapper
// reads into a PaymentRecordBuilder; the two times are the API's date-time strings.
public class ReviewInput {
    public String createdAt;
    public String updatedAt;
    public Double fee;
    public String bankCode;
    public KeyValueEntity referenceInfo;
    public String status;
    public String accountNumber;
    public Double amount;
    public Integer installments;
}
