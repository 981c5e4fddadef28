package app.core;

/**
 * One purchase or withdrawal limit of a debit card as the limit screen shows it, handed whole to
 * the screen when its row is tapped.
 */
public class DebitLimitDisplay {
}
