/*
 * Extends ApiResponseParser with an injected DescriptionMapper, exposed as a public final field;
 * the nested DecoderTag is built from outside only through its byte constructor.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestWrapper3 extends ApiResponseParser {
    public final DescriptionMapper descriptionMapper;

    static {
        // Builds one DecoderTag and discards it. The byte constructor ignores its argument.
        new DecoderTag((byte) 0);
    }

    @Inject
    public RequestWrapper3(DescriptionMapper descriptionMapper) {
        super();
        // A null mapper throws here, before the field is assigned.
        Intrinsics.checkNotNullParameter(descriptionMapper, "");
        this.descriptionMapper = descriptionMapper;
    }

    public static final class DecoderTag {
        private DecoderTag() {
        }

        public DecoderTag(byte tag) {
            this();
        }
    }
}
