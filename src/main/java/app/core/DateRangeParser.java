/*
 * Converts API date-time strings into OffsetDateTime values and builds a DateRequest from a
 * schedule's start, end and effective times. Every string goes through parseDateTime, which never
 * throws: an unparsable value is logged and replaced with the current time.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public class DateRangeParser extends ApiResponseParser {

    @Inject
    public DateRangeParser() {
    }

    public final DateRequest parseDateRange(ScheduleInfo2 weekdays) {
        return new DateRequest(
                parseDateTime(weekdays.startDateTime),
                parseDateTime(weekdays.endDateTime),
                parseDateTime(weekdays.effectiveDateTime),
                parseDates(new ArrayList<>())
        );
    }

    public final List<OffsetDateTime> parseDates(List<String> dateTimeList) {
        // Maps every entry through parseDateTime and collects the results into a list
        ListStream stream = new ListStream<>(dateTimeList);
        MapFunction mapper = (MapFunction<String, OffsetDateTime>) this::parseDateTime;
        // Wraps the source iterator with the mapper, then collects the results into an ArrayList
        // through the ArrayListSupplier and ListAdder pair.
        return (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, mapper))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    @Override
    public final OffsetDateTime parseDateTime(String dateTime) {
        try {
            // Expects ISO-8601 text with an offset. A null input also ends up in the catch,
            // because parse rejects it with an exception.
            return OffsetDateTime.parse(dateTime);
        } catch (Exception exception) {
            Logger2.logError(exception, "API returns an invalid date time format!!");
            // Substituting the current time spares callers a null check, but an invalid input then
            // looks like a real timestamp.
            return OffsetDateTime.now();
        }
    }
}
