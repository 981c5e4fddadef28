package app.core;

/**
 * A type that AccountDetail2, AccountDisplayMapper2 name; nothing reads a member of it yet.
 */
public class RawTransferData {
    public String primaryAlt;
    public String footerText;
    public String primaryText;
    public String secondaryText;
    public String subtitle;
    public int priority;
}
