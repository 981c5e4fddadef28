package app.core;

/**
 * A type that AccountRecord names; nothing reads a member of it.
 */
public class AccountRecordBuilder {
}
