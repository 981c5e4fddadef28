package app.core;

/**
 * A type that AccountDetail2, AccountDisplayMapper2 name; nothing reads a member of it yet.
 */
public class RawTransferData {
}
