/*
 * Turns a CalculationDetails payload into an OfferResult holding one LoanDetail per DetailEntity,
 * each built through LoanDetail.PowerTileBuilder. mapCalculation rejects a null details list with
 * EntityMappingException, whereas convertItems on its own maps null to EmptyLists.EMPTY. Any entry
 * lacking sections or keys aborts the whole conversion, so the list covers every entry or the call
 * throws.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalculationMapper extends ApiResponseParser {
    public static List<LoanDetail> convertItems(List<? extends DetailEntity> list) {
        List result;
        List source = list;
        if (source == null) {
            result = EmptyLists.EMPTY;
        } else {
            Iterable<DetailEntity> iterable = (Iterable) source;
            Intrinsics.checkNotNull(iterable, "");
            // Presizes the output to the input's size; 10 applies only to a non-Collection
            // Iterable.
            int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection mapped = new ArrayList(size);
            for (DetailEntity detailEntity : iterable) {
                // A null element throws NullPointerException here rather than
                // EntityMappingException, because sections is read before any check.
                if (detailEntity.sections == null || detailEntity.keys == null) {
                    throw new EntityMappingException("MCMC: Loan detail object's sections or keys are null");
                }
                // Only sections and keys are checked; title, subtitle, footnote and remark are
                // copied as they are, nulls included.
                LoanDetail.PowerTileBuilder powerTileBuilder = new LoanDetail.PowerTileBuilder((byte) 0);
                powerTileBuilder.title = detailEntity.title;
                powerTileBuilder.sections = detailEntity.sections;
                powerTileBuilder.keys = detailEntity.keys;
                powerTileBuilder.subtitle = detailEntity.subtitle;
                powerTileBuilder.footnote = detailEntity.footnote;
                powerTileBuilder.remark = detailEntity.remark;
                LoanDetail loanDetail = new LoanDetail(powerTileBuilder, (byte) 0);
                Intrinsics.checkNotNullExpressionValue(loanDetail, "");
                mapped.add(loanDetail);
            }
            result = (List) mapped;
        }
        return result;
    }

    @Inject
    public CalculationMapper() {
    }

    public final OfferResult mapCalculation(CalculationDetails calculationDetails) {
        Intrinsics.checkNotNull(calculationDetails, "");
        // Checks for null here so that an absent list fails instead of silently becoming the empty
        // list that convertItems would return.
        if (calculationDetails.details != null) {
            return new OfferResult(convertItems(calculationDetails.details));
        }
        throw new EntityMappingException("MCMC: Calculation list is null");
    }
}
