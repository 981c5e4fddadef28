/*
 * Maps a BillerNote2 to a BillerNote and throws EntityMappingException when the description is
 * absent; a static block also builds one Marker2 when the class loads.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptionMapper extends ApiResponseParser {

    @Inject
    public DescriptionMapper() {
    }

    /**
     * Requires a description. A null one throws EntityMappingException instead of producing a
     * BillerNote without text.
     */
    public static BillerNote toDescription(BillerNote2 dto) {
        // Rejects a null dto before its field is read.
        Intrinsics.checkNotNull(dto, "");
        String description = dto.description;
        if (description != null) {
            return new BillerNote(description);
        }
        throw new EntityMappingException("description can't be null.");
    }

    public static final class Marker2 {
        private Marker2() {}

        /**
         * Ignores the byte argument and only forwards to the private constructor.
         */
        public Marker2(byte b) {
            this();
        }
    }

    static {
        new Marker2((byte) 0);
    }
}
