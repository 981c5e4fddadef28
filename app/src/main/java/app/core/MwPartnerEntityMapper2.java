/*
 * Converts a TxnDetailsEntity into an MwPartnerEntity and refuses input where any required field
 * is missing or, for strings, empty.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import javax.inject.Inject;

public final class MwPartnerEntityMapper2 extends ApiResponseParser {
    static {
        new MwPartnerEntityMapperCompanion((byte) 0);
    }

    @Inject
    public MwPartnerEntityMapper2() {
    }

    /**
     * Every string field must be non-null and non-empty. The three numeric fields only need to be
     * non-null, so amounts of zero or below pass. For example, a currencyCodeTo of "" fails the
     * guard and the method throws.
     */
    public static MwPartnerEntity map(TxnDetailsEntity txnDetailsEntity) {
        // The whole condition is negated, so the success path is the case where no check fails. A
        // null entity matches the first test, and no field is read after that.
        if (!(txnDetailsEntity == null || txnDetailsEntity.conversionRate == null || txnDetailsEntity.conversionRate.length() == 0 || txnDetailsEntity.amountFrom == null || txnDetailsEntity.amountTo == null || txnDetailsEntity.currencyCodeFrom == null || txnDetailsEntity.currencyCodeFrom.length() == 0 || txnDetailsEntity.currencyCodeTo == null || txnDetailsEntity.currencyCodeTo.length() == 0 || txnDetailsEntity.fee == null || txnDetailsEntity.feeCurrencyCode == null || txnDetailsEntity.feeCurrencyCode.length() == 0 || txnDetailsEntity.details == null || txnDetailsEntity.details.length() == 0)) {
            // Each numeric field is unboxed with doubleValue. A null cannot reach this point
            // because the guard has already ruled it out.
            return new MwPartnerEntity(txnDetailsEntity.conversionRate, txnDetailsEntity.amountFrom.doubleValue(), txnDetailsEntity.amountTo.doubleValue(), txnDetailsEntity.currencyCodeFrom, txnDetailsEntity.currencyCodeTo, txnDetailsEntity.fee.doubleValue(), txnDetailsEntity.feeCurrencyCode, txnDetailsEntity.details);
        }
        // A null entity also ends here, so callers get EntityMappingException rather than
        // NullPointerException.
        throw new EntityMappingException("data must not be null or empty");
    }

    public static final class MwPartnerEntityMapperCompanion {
        private MwPartnerEntityMapperCompanion() {
        }

        public MwPartnerEntityMapperCompanion(byte b) {
            this();
        }
    }
}
