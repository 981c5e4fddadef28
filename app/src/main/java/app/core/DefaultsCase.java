/*
 * Stores an injected BoundedRange in a ViewModelBase subclass after checking that it is non-null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultsCase extends ViewModelBase {
    public final BoundedRange request;

    static {
        // Runs once when the class loads, and the new Defaults instance is not kept anywhere.
        new Defaults((byte) 0);
    }

    @Inject
    public DefaultsCase(BoundedRange request) {
        super((byte) 0);
        Intrinsics.checkNotNull((Object) request, "");
        this.request = request;
    }

    public static final class Defaults {
        private Defaults() {
        }

        /**
         * The byte argument is ignored. It only exposes the private constructor publicly.
         */
        public Defaults(byte marker) {
            this();
        }
    }
}
