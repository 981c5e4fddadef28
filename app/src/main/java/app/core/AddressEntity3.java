package app.core;

/**
 * An address line set of a remittance verification answer. It has no members: the code in the
 * build only holds it and passes it along.
 */
public final class AddressEntity3 {
}
