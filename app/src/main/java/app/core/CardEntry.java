package app.core;

/**
 * A type that ProductRepository3 names; nothing reads a member of it.
 */
public class CardEntry {
}
