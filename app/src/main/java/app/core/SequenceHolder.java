/*
 * Holds a single mutable int, zero until assigned, that anyone with the reference can read and
 * update.
 */
package app.core;

public final class SequenceHolder {
    public int value;
}
