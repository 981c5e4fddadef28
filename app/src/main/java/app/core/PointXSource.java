/*
 * ApiResponseParser subclass whose whole state is two public final references, set once by the
 * @Inject constructor.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only keeps the request holder and config it is given; both are rejected when null.
 */
public final class PointXSource extends ApiResponseParser {
    public final DefaultInjectorHolder request;
    public final Defaults3 config;
    static {
        // Builds a ConstructorMarker and discards it; the byte argument selects the public
        // constructor, which delegates to the private one.
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public PointXSource(DefaultInjectorHolder defaultInjectorHolder, Defaults3 defaults3) {
        // Both checks use an empty parameter name, so the resulting exception message does not say
        // which argument was null.
        Intrinsics.checkNotNullParameter(defaultInjectorHolder, "");
        Intrinsics.checkNotNullParameter(defaults3, "");
        this.request = defaultInjectorHolder;
        this.config = defaults3;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
