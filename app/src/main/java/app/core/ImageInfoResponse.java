package app.core;

/**
 * A type that DocumentInfoMapper names; it holds only the fields its callers read.
 */
public class ImageInfoResponse {
    public String referenceNumber;
    public String amount;
    public String fee;
    public String senderName;
    public String senderAccount;
    public String senderBank;
    public String receiverName;
    public String receiverAccount;
    public String receiverBank;
    public String transactionDate;
    public String transactionTime;
    public String note;
    public String status;
    public String channel;
    public String transactionType;
    public String currency;
    public String message;
}
