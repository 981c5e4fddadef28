package app.core;

/**
 * The sending account of a remittance answer. It has no members: the code in the build only
 * holds it and passes it along.
 */
public final class AccountFromEntity {
}
