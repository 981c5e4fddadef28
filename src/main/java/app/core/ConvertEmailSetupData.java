/*
 * Passes a SingleDataEntity payload, cast to EmailSetupEntity, to RequestParser.parse after asking
 * the repository to ensure its settings mapper.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gtU;
import app.core.guy;
import kotlin.jvm.internal.Intrinsics;
final class ConvertEmailSetupData extends guy implements gtU {
    private BusinessRepository repository;

    @Override
    public final Object invoke(Object p1) {
        SingleDataEntity dataEntity = (SingleDataEntity) p1;
        BusinessRepository.ensureSettingsMapper(repository);
        Object data = dataEntity.getData();
        // Rejects a null payload before the cast and the parse; a payload of another type throws
        // ClassCastException.
        Intrinsics.checkNotNullExpressionValue(data, "");
        return RequestParser.parse((EmailSetupEntity) data);
    }

    ConvertEmailSetupData(BusinessRepository repository) {
        super(1);
        this.repository = repository;
    }
}
