package app.core;

/**
 * What a securities registration's OTP step shows: when, for whom, which account, which e-mail.
 */
public final class SecuritiesOtpPayload {
    public final String transactionDateTime;
    public final String fullName;
    public final String accountName;
    public final String accountNo;
    public final String email;

    public SecuritiesOtpPayload(String transactionDateTime, String fullName, String accountName, String accountNo, String email) {
        this.transactionDateTime = transactionDateTime;
        this.fullName = fullName;
        this.accountName = accountName;
        this.accountNo = accountNo;
        this.email = email;
    }
}
