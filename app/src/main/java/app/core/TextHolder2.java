/*
 * Mutable holder for one string; text is null until assigned.
 */
package app.core;

public final class TextHolder2 {
    public String text;
}
