package app.core;

/**
 * The channel entry of a transfer form (TransferFormData). It has no members: the code in the
 * build only holds it and passes it along.
 */
public final class Marker3 {
}
