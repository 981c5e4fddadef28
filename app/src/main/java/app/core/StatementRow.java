package app.core;

/**
 * A type that StatementDetail names; nothing reads a member of it yet.
 */
public class StatementRow {
}
