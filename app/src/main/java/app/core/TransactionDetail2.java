package app.core;

/**
 * One transaction row of ViewHosts.ListHolder; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class TransactionDetail2 {
    public String count;
}
