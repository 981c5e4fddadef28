/*
 * Mutable holder for one transfer: a title, amount, balance, currency, reference, fee, date-time
 * and status. The full constructor rejects a null for any of its five string arguments. The
 * no-argument constructor goes through the byte overload, so a default instance has every string
 * set to "" and every number set to 0.0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransferDetails10 {
    public double amount;
    public double balance;
    public String currency;
    public String dateTime;
    public double fee;
    public String reference;
    public String status;
    public String title;

    public TransferDetails10() {
        this((byte) 0);
    }

    public TransferDetails10(String title, double amount, double balance, String currency, String reference, double fee, String dateTime, String status) {
        Intrinsics.checkNotNull((Object) title, "");
        Intrinsics.checkNotNull((Object) currency, "");
        Intrinsics.checkNotNull((Object) reference, "");
        Intrinsics.checkNotNull((Object) dateTime, "");
        Intrinsics.checkNotNull((Object) status, "");
        this.title = title;
        this.amount = amount;
        this.balance = balance;
        this.currency = currency;
        this.reference = reference;
        this.fee = fee;
        this.dateTime = dateTime;
        this.status = status;
    }

    /**
     * The byte value is never read; only its type picks this overload.
     */
    public TransferDetails10(byte b) {
        this("", 0.0d, 0.0d, "", "", 0.0d, "", "");
    }
}
