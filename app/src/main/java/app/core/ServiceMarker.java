/*
 * Injectable ApiResponseParser subclass adding no behaviour; its static block builds one
 * ServiceMarkerBuilder at class load.
 */
package app.core;

import javax.inject.Inject;

public final class ServiceMarker extends ApiResponseParser {
    static {
        new ServiceMarkerBuilder((byte) 0);
    }

    @Inject
    public ServiceMarker() {
    }

    public static final class ServiceMarkerBuilder {
        private ServiceMarkerBuilder() {
        }

        public ServiceMarkerBuilder(byte b) {
            this();
        }
    }
}
