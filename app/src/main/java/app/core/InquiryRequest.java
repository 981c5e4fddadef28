package app.core;

/**
 * Body of a transfer/payment inquiry: the accounts, amounts and transaction details the server
 * checks before the transaction is confirmed. Read and written by InquiryRequestTypeAdapter.
 */
public final class InquiryRequest {
    public String accountFrom;
    public String accountTo;
    public String amount;
    public String botAmount;
    public String channel;
    public String enrollType;
    public String function;
    public String limitAmount;
    public String limitType;
    public String subFunction;
    public Double totalAmountWithFeeThb;
    public String transactionDateTime;
    public String transactionId;
    public String transactionToken;
    public String transactionType;
    public String transferType;
    public String validateFaceType;
}
