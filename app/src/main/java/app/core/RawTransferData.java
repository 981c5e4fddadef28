package app.core;

/**
 * A type that AccountDetail2, AccountDisplayMapper2 name; it holds only the fields its callers read.
 */
public class RawTransferData {
    public String primaryAlt;
    public String footerText;
    public String primaryText;
    public String secondaryText;
    public String subtitle;
    public int priority;
}
