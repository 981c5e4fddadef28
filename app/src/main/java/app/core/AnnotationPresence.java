/*
 * Enum with two constants, each carrying an int code: 0 for NO_ANNOTATION and 1 for
 * HAVE_ANNOTATION, set only through the constructor.
 */
package app.core;

public enum AnnotationPresence {
    NO_ANNOTATION(0),
    HAVE_ANNOTATION(1);

    public static final ConstructorMarker Companion = new ConstructorMarker((byte) 0);
    private final int type;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    private AnnotationPresence(int type) {
        this.type = type;
    }
}
