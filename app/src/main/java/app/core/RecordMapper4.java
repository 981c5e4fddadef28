/*
 * toRecord is static and needs no instance, so the injectable constructor only makes the class
 * available through injection.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * Maps a DateRange2 to a DateRangeRecord.
 */
public final class RecordMapper4 {

    @Inject
    public RecordMapper4() {}

    /**
     * Throws before building if range is null or its label, startTime or endTime is null; the
     * three values then go into DateRangeRecord unchanged.
     */
    public static DateRangeRecord toRecord(DateRange2 range) {
        Intrinsics.checkNotNullParameter(range, "");
        String label = range.label;
        Intrinsics.checkNotNullExpressionValue(label, "");
        OffsetDateTime start = range.startTime;
        Intrinsics.checkNotNullExpressionValue(start, "");
        OffsetDateTime end = range.endTime;
        Intrinsics.checkNotNullExpressionValue(end, "");
        return new DateRangeRecord(label, start, end);
    }
}
