package app.core;

/**
 * The repeat top-up data of a response (JSON), as TransferDataMapper10 reads it.
 */
public class TransferDataPayload {
    public String billerLogo;
    public String accountFrom;
    public String billerAccountNumber;
    public String billerId;
    public String amount;
    public String billerType;
    public String serviceNumber;
    public String billerName;
    public String ref1Label;
    public String ref2Label;
}
