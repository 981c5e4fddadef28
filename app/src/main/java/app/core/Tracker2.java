package app.core;

/**
 * The analytics tracker PaymentDataLoader holds; it calls none of its members. Its members are those its callers use;
 * the first commit holds no source for it.
 */
public class Tracker2 {
}
