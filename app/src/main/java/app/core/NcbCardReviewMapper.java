/*
 * Turns a decline-review response into a LoanResponse and refuses incomplete data. The input must
 * be a SingleDataEntity whose data is an EasycashDeclineNCBReviewEntity, or the casts throw
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;


/**
 * Holds no state, so the shared INSTANCE serves every call.
 */
final class NcbCardReviewMapper extends Lambda implements Function1 {
    public static final NcbCardReviewMapper INSTANCE = new NcbCardReviewMapper();

    @Override
    public final Object invoke(Object obj) {
        // Fields are checked in a fixed order: firstName, lastName, productCode, subProductCode,
        // creditCardImageUrl, productName. The first null one throws EntityMappingException naming
        // it; e.g. with lastName and productName both missing, only lastName is reported.
        EasycashDeclineNCBReviewEntity easycashDeclineNCBReviewEntity = (EasycashDeclineNCBReviewEntity) ((SingleDataEntity) obj).getData();
        String str = easycashDeclineNCBReviewEntity.firstName;
        if (str == null) {
            throw new EntityMappingException("firstName can not be null");
        } else if (easycashDeclineNCBReviewEntity.lastName != null) {
            String str2 = easycashDeclineNCBReviewEntity.productCode;
            if (str2 == null) {
                throw new EntityMappingException("productCode can not be null");
            } else if (easycashDeclineNCBReviewEntity.subProductCode != null) {
                String str3 = easycashDeclineNCBReviewEntity.creditCardImageUrl;
                if (str3 == null) {
                    throw new EntityMappingException("creditCardImageURL can not be null");
                } else if (easycashDeclineNCBReviewEntity.productName != null) {
                    // All six values are non-null here and go to LoanResponse in the same order
                    // they were checked.
                    return new LoanResponse(str, easycashDeclineNCBReviewEntity.lastName, str2, easycashDeclineNCBReviewEntity.subProductCode, str3, easycashDeclineNCBReviewEntity.productName);
                } else {
                    throw new EntityMappingException("productName can not be null");
                }
            } else {
                throw new EntityMappingException("subProductCode can not be null");
            }
        } else {
            throw new EntityMappingException("lastName can not be null");
        }
    }

    NcbCardReviewMapper() {
        // Arity 1 matches Function1's single argument.
        super(1);
    }
}
