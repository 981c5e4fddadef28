package app.core;

/**
 * The one-time-password flows of the app.
 */
public final class OtpFlows {
    private OtpFlows() {
    }

    /**
     * The product an OTP step belongs to.
     */
    public enum OtpFlowType {
        EASYCASH
    }
}
