package app.core;

/**
 * The receiving account of a remittance answer. It has no members: the code in the build only
 * holds it and passes it along.
 */
public final class AccountToEntity {
}
