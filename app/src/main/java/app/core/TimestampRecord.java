package app.core;

import org.threeten.bp.OffsetDateTime;

/**
 * When a close-account request went through and its reference number, as TimestampMapper3 reads
 * them from the confirmation and CloseAccountConfirmMapper shows them.
 */
public final class TimestampRecord {
    public final OffsetDateTime timestamp;
    public final String referenceNo;

    public TimestampRecord(OffsetDateTime timestamp, String referenceNo) {
        this.timestamp = timestamp;
        this.referenceNo = referenceNo;
    }
}
