package app.core;

/**
 * One group of payment rows (ViewHosts.ListHolder.setGroups); the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class PaymentLine {
}
