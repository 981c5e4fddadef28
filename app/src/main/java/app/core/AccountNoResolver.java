/*
 * Extracts the account number from an AccountInfoEntity2 for a given request type and returns an
 * empty string when the entity or its number is absent. The one exception is an
 * "OPEN_EFCD_ACCOUNT" request with a blank number, which fails with EntityMappingException.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class AccountNoResolver extends ApiResponseParser {
    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public AccountNoResolver() {
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    /**
     * Traces: a null entity gives accountNo null and returns ""; an entity with a null number and
     * any other request type returns ""; the same entity with "OPEN_EFCD_ACCOUNT" throws when
     * StringDateUtils.isBlank reports the number blank.
     */
    public static String resolveAccountNo(AccountInfoEntity2 accountInfoEntity2, String requestType) {
        String accountNo;
        String result = "";
        // The null check on requestType runs before the entity test, so a null type throws even
        // when the entity is null.
        Intrinsics.checkNotNull(requestType, "");
        if (accountInfoEntity2 != null) {
            if (Intrinsics.areEqual((Object) requestType, (Object) "OPEN_EFCD_ACCOUNT") && StringDateUtils.isBlank(accountInfoEntity2.accountNo)) {
                throw new EntityMappingException("Missing some mandatory fields.");
            }
            String value = accountInfoEntity2.accountNo;
            if (value == null) {
                value = "";
            }
            accountNo = value;
        } else {
            accountNo = null;
        }
        if (accountNo != null) {
            result = accountNo;
        }
        return result;
    }
}
