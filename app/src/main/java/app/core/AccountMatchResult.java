package app.core;

/**
 * A type that Controller names; nothing reads a member of it yet.
 */
public class AccountMatchResult {
}
