package app.core;

/**
 * The result of a card activation confirmed by OTP (TirMapper maps the activation response into
 * it): the credit limit and activation date, whether the card was added to an account, the issue
 * that kept it from being added, and the request's result status.
 */
public final class OtpResponse {
    public Double creditLimit;
    public String activationDate;
    public Boolean addedToAccount;
    public KeyValuePair8 accountIssue;
    public Boolean autoAddAccount;
    public String remark;
    public KeyValue2 result;

    public void setResult(KeyValue2 result) {
        this.result = result;
    }
}
