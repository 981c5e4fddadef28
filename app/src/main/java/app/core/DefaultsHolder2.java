/*
 * Injectable ApiResponseParser subclass with no state of its own; loading the class builds one
 * InitGuard and discards it.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultsHolder2 extends ApiResponseParser {
    static {
        new DefaultsHolder2.InitGuard((byte)0);
    }

    @Inject
    public DefaultsHolder2() {
    }

    public static final class InitGuard {
        private InitGuard() {
        }

        public InitGuard(byte marker) {
            this();
        }
    }
}
