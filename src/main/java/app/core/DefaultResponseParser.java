package app.core;

import app.core.grB;

public final class DefaultResponseParser extends ApiResponseParser {
    static {
        // This runs once, when the class is initialised.
        new Sentinel((byte) 0);
    }

    @grB
    public DefaultResponseParser() {
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * The byte argument is ignored; this only forwards to the private constructor.
         */
        public Sentinel(byte b) {
            this();
        }
    }
}
