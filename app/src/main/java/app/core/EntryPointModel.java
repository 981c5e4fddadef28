package app.core;

/**
 * A B Scan entry point as EntryPointMapper copies it from BScanEntryPoint.
 */
public class EntryPointModel {
    public final String function;
    public final String expiryDateTime;
    public final String validDuration;
    public final String qrCode;
    public final Double remainingLimit;

    public EntryPointModel(String function, String expiryDateTime, String validDuration, String qrCode,
                           Double remainingLimit) {
        this.function = function;
        this.expiryDateTime = expiryDateTime;
        this.validDuration = validDuration;
        this.qrCode = qrCode;
        this.remainingLimit = remainingLimit;
    }
}
