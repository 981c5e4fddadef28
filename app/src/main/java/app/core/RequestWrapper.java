/*
 * Holds a TransferAssetsDisplayMapper5 supplied by dependency injection, rejected at once if null,
 * in a final field that code in app.core can read.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestWrapper {
    final TransferAssetsDisplayMapper5 delegate;

    public static final class SyntheticMarker {
        private SyntheticMarker() {
        }

        public SyntheticMarker(byte b) {
            this();
        }
    }

    static {
        new SyntheticMarker((byte) 0);
    }

    @Inject
    public RequestWrapper(TransferAssetsDisplayMapper5 delegate) {
        Intrinsics.checkNotNull(delegate, "");
        this.delegate = delegate;
    }
}
