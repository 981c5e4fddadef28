/*
 * Injectable holder that exposes the injected DefaultsHolder2 through a public final field, and
 * constructs one AccessTokenMarker when the class initialises.
 */
package app.core;

import javax.inject.Inject;

public final class ConfigHolder9 extends ApiResponseParser {

    static {
        new AccessTokenMarker((byte) 0);
    }

    @Inject
    public ConfigHolder9(DefaultsHolder2 remoteConfigHandler) {
        super();
        this.config = remoteConfigHandler;
    }

    public static final class AccessTokenMarker {
        private AccessTokenMarker() {
        }

        /**
         * The byte is ignored; it only offers a public route to the private constructor.
         */
        public AccessTokenMarker(byte ignored) {
            this();
        }
    }

    public final DefaultsHolder2 config;

}
