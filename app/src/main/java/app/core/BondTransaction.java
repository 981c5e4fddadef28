package app.core;

/**
 * A type that BondRepository names; nothing reads a member of it.
 */
public class BondTransaction {
}
