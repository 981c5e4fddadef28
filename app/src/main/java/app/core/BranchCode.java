package app.core;

/**
 * A type that UnregisteredFcdEntity names; nothing reads a member of it.
 */
public class BranchCode {
}
