/*
 * Injectable mapper whose static createFromData wraps a RawData value in PointToPayDeeplinkData,
 * and rejects null or empty values with an EntityMappingException.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DataMapperPiece2 extends ApiResponseParser {
    static {
        new AccessTag((byte) 0);
    }

    @Inject
    public DataMapperPiece2() {
    }

    public static PointToPayDeeplinkData createFromData(RawData rawData) {
        Intrinsics.checkNotNull(rawData, "");
        Object obj = rawData.value;
        // The value is cast to CharSequence for the length test, so a non-text value fails with a
        // ClassCastException before any mapping.
        if (obj == null || ((CharSequence) obj).length() == 0) {
            throw new EntityMappingException("data must not be null or empty");
        }
        return new PointToPayDeeplinkData(rawData.value);
    }

    public static final class AccessTag {
        private AccessTag() {
        }

        public AccessTag(byte b) {
            this();
        }
    }
}
