/*
 * Converts a cross-border confirmation entity into the domain CrossBorderConfirmation; the mapping
 * is a static method that keeps no state.
 */
package app.core;

import javax.inject.Inject;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class EntityMapper8 extends ApiResponseParser {
    @Inject
    public EntityMapper8() {
        super();
    }

    public static CrossBorderConfirmation mapToDomain(CrossBorderConfirmationEntity entity) {
        Intrinsics.checkNotNull(entity, "");
        Number remainingBalance = entity.remainingBalance;
        // The first null among balance, date-time and id raises EntityMappingException, so no
        // partial object is built; the balance becomes a double whatever Number type it holds.
        if (remainingBalance == null) {
            throw new EntityMappingException("data must not be null or empty");
        }
        double remainingBalanceValue = remainingBalance.doubleValue();
        String transactionDateTime = entity.transactionDateTime;
        if (transactionDateTime == null) {
            throw new EntityMappingException("data must not be null or empty");
        }
        String transactionId = entity.transactionId;
        if (transactionId == null) {
            throw new EntityMappingException("data must not be null or empty");
        }
        return new CrossBorderConfirmation(remainingBalanceValue, transactionDateTime, transactionId);
    }
}
