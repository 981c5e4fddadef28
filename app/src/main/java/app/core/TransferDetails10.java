package app.core;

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
        // The byte value is ignored. It only selects the overload that fills empty strings and
        // zero amounts.
        this((byte) 0);
    }

    /**
     * The non-null checks apply only here. All fields are public and can be reassigned afterwards.
     */
    public TransferDetails10(String str, double d, double d2, String str2, String str3, double d3, String str4, String str5) {
        Preconditions3.checkNotNull((Object) str, "");
        Preconditions3.checkNotNull((Object) str2, "");
        Preconditions3.checkNotNull((Object) str3, "");
        Preconditions3.checkNotNull((Object) str4, "");
        Preconditions3.checkNotNull((Object) str5, "");
        this.title = str;
        this.amount = d;
        this.balance = d2;
        this.currency = str2;
        this.reference = str3;
        this.fee = d3;
        this.dateTime = str4;
        this.status = str5;
    }

    public TransferDetails10(byte b) {
        this("", 0.0d, 0.0d, "", "", 0.0d, "", "");
    }
}
