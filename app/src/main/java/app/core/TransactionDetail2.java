package app.core;

/**
 * One transaction row of ViewHosts.ListHolder; the build only passes it to the view.
 */
public class TransactionDetail2 {
    public String count;
}
