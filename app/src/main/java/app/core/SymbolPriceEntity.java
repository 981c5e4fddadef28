package app.core;

/**
 * A type that ProductEntity names; nothing reads a member of it.
 */
public class SymbolPriceEntity {
}
