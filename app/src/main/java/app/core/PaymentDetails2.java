/*
 * Mutable payment record extending BaseModel with public fields for accounts, amount, parties,
 * status and timestamps. create() returns a blank instance: object fields null, amount 0.0 and
 * attempts 0.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class PaymentDetails2 extends BaseModel {
    public String accountName;
    public String bankCode;
    public OffsetDateTime createdAt;
    public double amount;
    public String channel;
    public String currency;
    public String email;
    public String fromAccount;
    public String memo;
    public OffsetDateTime updatedAt;
    public String recipient;
    public String reference;
    public String status;
    public String toAccount;
    public int attempts;

    public static PaymentDetails2 create() {
        return new PaymentDetails2();
    }
}
