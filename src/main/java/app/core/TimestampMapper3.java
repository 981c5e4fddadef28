/*
 * Maps a CloseAccountConfirmationEntity to a TimestampRecord. It converts the entity's
 * transactionDateTime through ApiResponseParser.dispatch into an OffsetDateTime and copies the
 * transaction id unchanged.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class TimestampMapper3 implements ThrowingFunction2 {
    private BaseRequest request;

    @Override
    public final Object apply(Object obj) {
        Object[] objArr = new Object[2];
        CloseAccountConfirmationEntity entity = (CloseAccountConfirmationEntity) obj;
        // A null entity throws here before dispatch is reached.
        Intrinsics.checkNotNullParameter(entity, "");
        objArr[0] = entity.transactionDateTime;
        objArr[1] = null;
        // dispatch receives a two-element array holding the raw date-time value and a null, along
        // with integer arguments, one of which is taken from the current time. Its result is cast
        // to OffsetDateTime, and any other return type throws ClassCastException.
        OffsetDateTime offsetDateTime = (OffsetDateTime) ApiResponseParser.dispatch(objArr, 2142758559, -2142758557, (int) System.currentTimeMillis());
        String transactionId = entity.transactionId;
        return new TimestampRecord(offsetDateTime, transactionId);
    }

    public TimestampMapper3(BaseRequest baseRequest) {
        this.request = baseRequest;
    }
}
