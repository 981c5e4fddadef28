/*
 * Turns a SingleDataEntity that holds a RequestTimeDto into an OffsetDateTimeHolder and passes the
 * holder to gkk.just.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gkk;

import org.threeten.bp.OffsetDateTime;

public final class SingleDataMapper54 implements ThrowingFunction2 {
    private MutualFundRepository repository;

    public SingleDataMapper54(MutualFundRepository repository) {
        this.repository = repository;
    }

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object value) {
        MutualFundRepository mutualFundRepository = this.repository;
        // Throws ClassCastException if the value, or the data it carries, is of another type.
        SingleDataEntity dataEntity = (SingleDataEntity) value;
        SharingMapper mapper = mutualFundRepository.sharingMapper;
        RequestTimeDto requestTimeDto = (RequestTimeDto) dataEntity.getData();
        // A null requestTime skips the conversion and yields a holder with a null time. Otherwise
        // ApiResponseParser.dispatch receives the raw value with a null second slot, and its
        // result is cast to OffsetDateTime.
        OffsetDateTime time = requestTimeDto.requestTime != null
                ? (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{requestTimeDto.requestTime, null}, 2142758559, -2142758557,
                (int) System.currentTimeMillis()) : null;
        return gkk.just(new OffsetDateTimeHolder(time));
    }
}
