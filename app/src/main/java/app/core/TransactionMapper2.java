/*
 * Maps a LoanProductInquiryEntity to a LoanProductInquiry2 by copying id, name, type and status
 * unchanged.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionMapper2 extends ApiResponseParser {
    public static LoanProductInquiry2 fromEntity(LoanProductInquiryEntity entity) {
        // A null entity throws NullPointerException instead of producing an empty result.
        Intrinsics.checkNotNull(entity, "");
        return new LoanProductInquiry2(entity.id, entity.name, entity.type, entity.status);
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public ConstructorTag(byte b) {
            this();
        }
    }

    static {
        new ConstructorTag((byte) 0);
    }

    @Inject
    public TransactionMapper2() {
    }
}
