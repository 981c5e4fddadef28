/*
 * Converts a single-data QR scan limit entity into a MappedResult3 that carries the account
 * number, limit, minimum, maximum and step size. It also attaches a LimitStatus built from the
 * response status code and description. Separately, it checks that a mapped result has the bounds
 * needed for later use. fromEntity and validate are static and independent, so callers run
 * validate on the result whenever they need those fields guaranteed.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class QrScanMapper extends ApiResponseParser {
    static {
        // The Companion is created once at class load and is not kept.
        new Companion((byte) 0);
    }

    @Inject
    public QrScanMapper() {
    }

    /**
     * Status and data are dereferenced unchecked, so null ones throw NullPointerException; only
     * accountNumber defaults to "".
     */
    public static MappedResult3 fromEntity(SingleDataEntity<QrScanLimitEntity> singleDataEntity) {
        Intrinsics.checkNotNullParameter(singleDataEntity, "");
        CodeDescriptionEntity status = singleDataEntity.getStatus();
        QrScanLimitEntity data = singleDataEntity.getData();
        String str = data.accountNumber;
        if (str == null) {
            str = "";
        }
        // Amounts are passed through unchanged, so nulls survive until validate rejects them.
        MappedResult3 mappedResult3 = new MappedResult3(str, data.limitAmount, data.minAmount, data.maxAmount, data.limitStepSize);
        // The status is attached through a setter after construction, not passed to the
        // constructor.
        mappedResult3.setLimitStatus(new LimitStatus(status.code, status.description));
        return mappedResult3;
    }

    /**
     * Throws EntityMappingException for a null result or null minAmount, maxAmount or
     * limitStepSize; limitAmount and accountNumber are not checked.
     */
    public static void validate(MappedResult3 mappedResult3) {
        // Checks run in order and only the first missing field is reported; for example, a result
        // with both minAmount and limitStepSize null reports only minAmount.
        if (mappedResult3 == null) {
            throw new EntityMappingException("QrBScanC must not be null");
        } else if (mappedResult3.minAmount == null) {
            throw new EntityMappingException("QrBScanC.minAmount must not be null or empty");
        } else if (mappedResult3.maxAmount == null) {
            throw new EntityMappingException("QrBScanC.maxAmount must not be null or empty");
        } else if (mappedResult3.limitStepSize == null) {
            throw new EntityMappingException("QrBScanC.limitStepSize must not be null or empty");
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
