/*
 * Maps a single-data transfer entity to a risk score. d casts the input, maps its payload through
 * the API client's score mapper, and wraps the result with gkk.just.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gkR;
import app.core.gkk;

public final class SingleDataMapper51 implements gkR {
    private final ApiClient source;

    @Override
    public final Object d(Object input) {
        // Throws ClassCastException if the input, or the data it carries, has any other type.
        SingleDataEntity singleDataEntity = (SingleDataEntity) input;
        return gkk.just(source.scoreMapper.map((RiskAssessmentCalculationEntity) singleDataEntity.getData()));
    }

    public SingleDataMapper51(ApiClient source) {
        this.source = source;
    }
}
