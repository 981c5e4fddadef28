package app.core;

/**
 * A type that StatementDetail names; nothing reads a member of it.
 */
public class StatementRow {
}
