/*
 * Mutable holder for a single string, which stays null until assigned.
 */
package app.core;

public final class TextHolder {
    public String value;
}
