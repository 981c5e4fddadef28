/*
 * Mutable pair of primary and secondary strings, both null until assigned.
 */
package app.core;

public final class TextPair2 {
    public String primaryText;
    public String secondaryText;
}
