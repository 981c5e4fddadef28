package app.core;

// A value of the app's API models; it holds only the fields its callers read.
public class TransferInfo2 {
    public String accountId;
}
