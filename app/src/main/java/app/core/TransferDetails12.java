package app.core;

/**
 * A type that TransferDetails, TransferDisplayMapper name; nothing reads a member of it yet.
 */
public class TransferDetails12 {
}
