/*
 * Empty marker class; the public constructor ignores its byte and delegates to the private one.
 */
package app.core;

public final class ConstructorMarker {
    private ConstructorMarker() {}
    public ConstructorMarker(byte b) {
        this();
    }
}
