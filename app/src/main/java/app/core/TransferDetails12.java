package app.core;

/**
 * A type that TransferDetails, TransferDisplayMapper name; nothing reads a member of it yet.
 */
public class TransferDetails12 {
    public String name;
    public String reference;
    public String type;
    public String status;
    public String code;
}
