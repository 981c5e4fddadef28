package app.core;

import org.threeten.bp.OffsetDateTime;

/**
 * A generated banking-agent QR as the repository answers it: its text, reference, lifetime in minutes and
 * expiry time. QrDataBuilder turns it into a QrCodeDisplay.
 */
public final class ConfirmRequest {
    public OffsetDateTime dateTime;
    public int expireMinutes;
    public String qrText;
    public String referenceId;
}
