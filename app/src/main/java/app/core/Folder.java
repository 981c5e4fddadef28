package app.core;

/**
 * A type that DataRepository4, TransferIdMatcher name; nothing reads a member of it.
 */
public class Folder {
}
