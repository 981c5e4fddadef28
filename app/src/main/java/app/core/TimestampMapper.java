/*
 * Mapper that turns a TimestampEntity into a DateRange2 holding the entity's id and its start and
 * end dates, both parsed through ApiResponseParser.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class TimestampMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(
            Object obj
    ) {
        // Any other input type throws ClassCastException here, before any parsing starts.
        TimestampEntity draft = (TimestampEntity) obj;
        // startDate is parsed through the dispatch call and endDate through formatDateTime.
        return new DateRange2(draft.id, (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{draft.startDate, null}, 2142758559, -2142758557, (int) System.currentTimeMillis()), ApiResponseParser.formatDateTime(draft.endDate, null));
    }

    private DefaultSettings source;

    public TimestampMapper(
            DefaultSettings defaultSettings
    ) {
        this.source = defaultSettings;
    }
}
