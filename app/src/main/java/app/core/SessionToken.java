package app.core;

/**
 * A type that TransferListener names; nothing reads a member of it yet.
 */
public class SessionToken {
}
