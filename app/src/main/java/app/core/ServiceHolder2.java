/*
 * Injectable holder that exposes an AccountService2 through a public final field and rejects null
 * at construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceHolder2 {
    public final AccountService2 service;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public ConstructorMarker(final byte b) {
            this();
        }
    }

    @Inject
    public ServiceHolder2(final AccountService2 service) {
        Intrinsics.checkNotNull(service, "");
        this.service = service;
    }
}
