/*
 * Maps a SingleDataEntity whose data is a TransferPayload into a TextAndTimestampHolder. It copies
 * the five text fields unchanged and turns the payload's dateTime into an OffsetDateTime through
 * ApiResponseParser.dispatch. An entity without a payload yields null instead of a holder, so
 * callers must handle null.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import org.threeten.bp.OffsetDateTime;

public final class SingleDataMapper27 implements ThrowingFunction2 {
    private DataRepository8 source;

    public SingleDataMapper27(DataRepository8 dataRepository8) {
        this.source = dataRepository8;
    }

    @Override
    public final Object apply(Object obj) {
        DataRepository8 dataRepository8 = source;
        // The casts here throw ClassCastException if the input is not a SingleDataEntity or its
        // data is not a TransferPayload.
        SingleDataEntity singleDataEntity2 = (SingleDataEntity) obj;
        DefaultRequest defaultRequest = dataRepository8.request;
        TransferPayload transferPayload = (TransferPayload) singleDataEntity2.getData();
        if (transferPayload == null) {
            return null;
        }
        TextAndTimestampHolder textAndTimestampHolder = new TextAndTimestampHolder();
        // The result is cast to OffsetDateTime, so the cast throws if dispatch returns any other
        // type.
        textAndTimestampHolder.timestamp = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{transferPayload.dateTime, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
        textAndTimestampHolder.fifthText = transferPayload.fifthText;
        textAndTimestampHolder.firstText = transferPayload.firstText;
        textAndTimestampHolder.secondText = transferPayload.secondText;
        textAndTimestampHolder.fourthText = transferPayload.fourthText;
        textAndTimestampHolder.thirdText = transferPayload.thirdText;
        return textAndTimestampHolder;
    }
}
