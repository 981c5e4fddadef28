/*
 * Mutable box for a single string, set at construction and reassignable later.
 */
package app.core;

public final class StringWrapper {

    public String text;

    public StringWrapper(String text) {
        this.text = text;
    }
}
