/*
 * Fetches the repository's credit-line mapper, then casts a SingleDataEntity payload to
 * HMLDocumentUploadsEntity and converts it into a credit line.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gtU;
import app.core.guy;
import kotlin.jvm.internal.Intrinsics;
final class ConvertDocumentUploadsData extends guy implements gtU {
    private BusinessRepository repository;

    @Override
    public final Object invoke(Object p1) {
        SingleDataEntity single = (SingleDataEntity) p1;
        CreditLineMapper mapper = BusinessRepository.getCreditLineMapper(repository);
        Object data = single.getData();
        // A null payload throws here before the mapper sees it; a payload of another type throws
        // ClassCastException at the cast.
        Intrinsics.checkNotNullExpressionValue(data, "");
        return mapper.toCreditLine((HMLDocumentUploadsEntity) data);
    }

    ConvertDocumentUploadsData(BusinessRepository repository) {
        super(1);
        this.repository = repository;
    }
}
