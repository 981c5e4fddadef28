package app.core;

/**
 * A type that LoanApplication names; nothing reads a member of it.
 */
public class ObjectiveInfo {
}
