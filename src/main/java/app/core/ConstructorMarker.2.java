package app.core;

/**
 * Marker type. The byte argument is ignored, and the public constructor is the only way to build
 * one from outside.
 */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }

    public ConstructorMarker(byte b) {
        this();
    }
}
