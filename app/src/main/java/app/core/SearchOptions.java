package app.core;

/**
 * A type that DataRepository4 names; nothing reads a member of it.
 */
public class SearchOptions {
}
