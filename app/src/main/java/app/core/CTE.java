package app.core;

/**
 * An item of the product details; its callers so far only hold, compare and print the list of them.
 */
public final class CTE {
}
