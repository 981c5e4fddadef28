package app.core;

/**
 * The analytics tracker PaymentDataLoader holds; it calls none of its members. Written from its
 * callers (no source in the first commit).
 */
public class Tracker2 {
}
