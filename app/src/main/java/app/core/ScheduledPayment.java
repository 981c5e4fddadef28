/*
 * StatusEnvelope subtype describing a scheduled payment; reference and scheduledDateTime are
 * private and set only by the constructor, while status, target account and title stay public and
 * mutable.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class ScheduledPayment extends StatusEnvelope {
    public String status;
    public String targetAccount;
    public String title;
    private String reference;
    private OffsetDateTime scheduledDateTime;

    public ScheduledPayment(String reference, String status, String targetAccount, String title, OffsetDateTime scheduledDateTime) {
        this.reference = reference;
        this.status = status;
        this.targetAccount = targetAccount;
        this.title = title;
        this.scheduledDateTime = scheduledDateTime;
    }
}
