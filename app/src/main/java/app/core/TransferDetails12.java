package app.core;

/**
 * A type that TransferDetails, TransferDisplayMapper name; it holds only the fields its callers read.
 */
public class TransferDetails12 {
    public String name;
    public String reference;
    public String type;
    public String status;
    public String code;
}
