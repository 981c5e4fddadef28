/*
 * Injectable ApiResponseParser subclass with no members of its own; its static initializer only
 * constructs a stateless DefaultsMarker.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyConfig extends ApiResponseParser {
    static {
        new EmptyConfig.DefaultsMarker((byte) 0);
    }

    @Inject
    public EmptyConfig() {
    }

    public static final class DefaultsMarker {
        private DefaultsMarker() {
        }

        public DefaultsMarker(byte marker) {
            this();
        }
    }
}
