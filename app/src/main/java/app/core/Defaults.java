/*
 * Provides one shared, stateless Marker2 instance; the byte constructor ignores its argument.
 */
package app.core;

public final class Defaults {
    public static final Marker2 DEFAULT = new Marker2((byte) 0);

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }
}
