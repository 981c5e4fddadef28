package app.core;

/**
 * An account of the customer.
 */
public class Account3 {
}
