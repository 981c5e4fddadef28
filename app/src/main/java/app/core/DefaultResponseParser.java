/*
 * Injectable ApiResponseParser with no behaviour of its own; loading the class builds one Sentinel
 * and discards it.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultResponseParser extends ApiResponseParser {
    static {
        new Sentinel((byte) 0);
    }

    @Inject
    public DefaultResponseParser() {
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
