package app.core;

/**
 * The owner of a merchant landing response; its callers only hold, compare and print it.
 */
public final class OwnerEntity {
}
