package app.core;

/**
 * Holds no state; the annotation marks it as a single instance.
 */
@SingleInstance
public final class UtilityHolder {

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte b) {
            this();
        }
    }

    static {
        // Runs once, when the class is first loaded.
        new PrivateCtorMarker((byte) 0);
    }

    @Injectable
    public UtilityHolder() {
    }
}
