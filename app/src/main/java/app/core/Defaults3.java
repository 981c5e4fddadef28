/*
 * Injectable ApiResponseParser subclass with no state of its own; its static block only creates
 * and discards a Marker2.
 */
package app.core;

import javax.inject.Inject;

public final class Defaults3 extends ApiResponseParser {
    @Inject
    public Defaults3() {
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte marker) {
            this();
        }
    }

    static {
        new Marker2((byte) 0);
    }
}
