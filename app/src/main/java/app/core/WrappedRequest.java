package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
/**
 * Holds a request body.
 */
@Singleton
public final class WrappedRequest {
    static {
        // Runs once when the class loads. The tag it creates is not kept.
        new AccessTag((byte) 0);
    }

    /**
     * The request body.
     */
    public final RequestBody2 body;

    @SuppressWarnings("unused")
    public static final class AccessTag {
        private AccessTag() {
        }

        public AccessTag(byte b) {
            this();
        }
    }

    /**
     * Constructs a wrapped request.
     *
     * @param body The body of the request.
     */
    @Inject
    public WrappedRequest(RequestBody2 body) {
        super();

        // body passes through guz.c before it is stored, and the final field is set only here.
        Intrinsics.checkNotNullParameter(body, "");
        this.body = body;
    }
}
