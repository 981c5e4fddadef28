package app.core;

/**
 * One group of payment rows (ViewHosts.ListHolder.setGroups); the build only passes it to the view.
 */
public class PaymentLine {
}
