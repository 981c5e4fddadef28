package app.core;

/**
 * The crypto provider of the debit card component holder. It has no members: the code in the
 * build only holds it in ComponentHolder and passes it along.
 */
public final class CryptoProvider {
}
