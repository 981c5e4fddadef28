/*
 * Mutable holder of transfer fields built on StatusEnvelope. create() returns a new instance with
 * its doubles at 0.0 and its references null, to be filled in field by field.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public class TransferRequest14 extends StatusEnvelope {

    public static TransferRequest14 create() {
        return new TransferRequest14();
    }

    public double balance;
    public OffsetDateTime createdAt;
    public String status11;
    public double fee;
    public double rate;
    public String bankCode;
    public String token;
    public String channel;
    public String recipientAccount;
    public String recipientName;
    public String payerName;
    public String reference;
    public String memo;
    public String note;
    public String purpose;
}
