/*
 * Mutable holder for two strings, both null until a caller assigns them.
 */
package app.core;

public final class NamePair {
    public String first;
    public String second;
}
