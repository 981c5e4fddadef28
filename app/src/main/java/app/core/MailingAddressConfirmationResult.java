package app.core;

import org.threeten.bp.OffsetDateTime;

/**
 * The answer to a mailing-address change: when the bank took the request, and its reference.
 */
public final class MailingAddressConfirmationResult {
    public final OffsetDateTime requestTime;
    public final String requestId;

    public MailingAddressConfirmationResult(OffsetDateTime requestTime, String requestId) {
        this.requestTime = requestTime;
        this.requestId = requestId;
    }
}
