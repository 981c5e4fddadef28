package app.core;

import javax.inject.Inject;

/**
 * Only keeps the request holder and config it is given; both are rejected when null.
 */
public final class PointXSource extends ApiResponseParser {
    public final DefaultInjectorHolder request;
    public final Defaults3 config;
    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public PointXSource(DefaultInjectorHolder defaultInjectorHolder, Defaults3 defaults3) {
        Preconditions3.checkNotNullParameter(defaultInjectorHolder, "");
        Preconditions3.checkNotNullParameter(defaults3, "");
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
