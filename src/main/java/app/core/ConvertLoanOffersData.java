/*
 * Converts a SingleDataEntity payload, cast to HmlLoanOffersEntity, through
 * LoanOffersConverter.convert after asking the repository to ensure its loan-offers mapper.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gtU;
import app.core.guy;
import kotlin.jvm.internal.Intrinsics;
final class ConvertLoanOffersData extends guy implements gtU {
    private BusinessRepository repository;

    @Override
    public final Object invoke(Object p1) {
        SingleDataEntity single = (SingleDataEntity) p1;
        BusinessRepository.ensureLoanOffersMapper(repository);
        Object entity = single.getData();
        // Rejects a null payload before the cast and conversion; a payload of another type throws
        // ClassCastException.
        Intrinsics.checkNotNullExpressionValue(entity, "");
        return LoanOffersConverter.convert((HmlLoanOffersEntity) entity);
    }

    ConvertLoanOffersData(BusinessRepository repository) {
        super(1);
        this.repository = repository;
    }
}
