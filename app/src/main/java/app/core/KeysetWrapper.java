package app.core;

/**
 * The keyset an OutputPrefixHolder belongs to.
 */
public class KeysetWrapper {
}
