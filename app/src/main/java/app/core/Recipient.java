package app.core;

/**
 * A recipient of a bulk transfer.
 */
public class Recipient {
}
