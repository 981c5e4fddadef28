/*
 * Injectable ApiResponseParser subclass with no state of its own; loading the class creates one
 * throwaway PrivateMarker instance.
 */
package app.core;

import javax.inject.Inject;

public final class ConstantsHolder3 extends ApiResponseParser {
    static {
        new PrivateMarker((byte) 0);
    }

    public static final class PrivateMarker {
        private PrivateMarker() {
        }

        public PrivateMarker(byte b) {
            this();
        }
    }

    @Inject
    public ConstantsHolder3() {
    }
}
