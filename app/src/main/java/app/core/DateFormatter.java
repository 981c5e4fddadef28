package app.core;

/**
 * The kind of a PaymentDetails6, parcelled by its ordinal (-1 for none). No file of the tree
 * names a constant of it, so it has none and a detail's kind stays null.
 */
public enum DateFormatter {
}
