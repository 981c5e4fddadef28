/*
 * Converts an AccountNoEntity into an AccountNo, optionally rejecting entities that are missing or
 * blank.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

public final class PartnerEntityMapper extends ApiResponseParser {
    static {
        new ConstructorGuard((byte) 0);
    }

    @Inject
    public PartnerEntityMapper() {
    }

    /**
     * If validate is true, a null entity, a null accountNo or an empty accountNo throws
     * EntityMappingException. If validate is false, a null entity still yields an AccountNo, one
     * built from a null number.
     */
    public static AccountNo mapPartnerEntity(AccountNoEntity entity, boolean validate) {
        String missing = null;
        if (validate) {
            CharSequence sequence = entity != null ? entity.accountNo : null;
            if (sequence == null || sequence.length() == 0) {
                throw new EntityMappingException("data must not be null or empty");
            }
        }
        // This is reached only after validation has passed or was skipped, so the null fallback
        // only applies when validate is false.
        String accountNo = entity != null ? entity.accountNo : missing;
        return new AccountNo(accountNo);
    }

    public static final class ConstructorGuard {
        private ConstructorGuard() {}

        public ConstructorGuard(byte b) {
            this();
        }
    }
}
