package app.core;

// A value of the app's API models; its callers only hold, compare and print it.
public class RecipientTransfer {
    // The amount as the API sends it; the bulk transfer parses it when it sums the total.
    public String amount;
    public boolean enabled;
    // The note the user wrote for this recipient; "" when there is none.
    public String note;
    public String proxyId;
    public String label;
    public String currency;
}
