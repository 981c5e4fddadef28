package app.core;

/**
 * A type that ChequeDetailEntity names; nothing reads a member of it.
 */
public class RejectReason {
}
