/*
 * Converts an incoming OtpRequest into a LoanOriginationOtp by copying its token UUID, mobile
 * number and reference id; the held ModuleHolder is not read.
 */
package app.core;

public final class LoanOriginationOtpMapper implements ThrowingFunction2 {

    private ModuleHolder source;

    public LoanOriginationOtpMapper(ModuleHolder source) {
        this.source = source;
    }

    @Override
    public Object apply(Object object) {
        final OtpRequest otpRequest = (OtpRequest) object;
        return new LoanOriginationOtp(
                otpRequest.tokenUuid,
                otpRequest.mobileNo,
                otpRequest.refId
        );
    }
}
