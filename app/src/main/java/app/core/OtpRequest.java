package app.core;

/**
 * An OTP request: its token UUID, mobile number and reference (LoanOriginationOtpMapper reads them).
 */
public class OtpRequest {
    public String tokenUuid;
    public String mobileNo;
    public String refId;
}
