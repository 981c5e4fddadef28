package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

public class ApiResponseParserTest {

    @Test
    public void aBareDateIsMidnightInBangkokAndAFullTimestampKeepsItsOffset() {
        assertEquals(OffsetDateTime.of(2024, 3, 5, 0, 0, 0, 0, ZoneOffset.ofHours(7)),
                ApiResponseParser.parseDate("2024-03-05"));
        assertEquals(OffsetDateTime.of(2024, 3, 5, 10, 15, 30, 0, ZoneOffset.UTC),
                ApiResponseParser.parseDate("2024-03-05T10:15:30Z"));
    }

    @Test
    public void listsAreMappedInOrderOrSortedByTheGivenKeyAndNullGivesEmpty() {
        List<String> words = Arrays.asList("ccc", "a", "bb");
        assertEquals(Arrays.asList(3, 1, 2), ApiResponseParser.mapList(words, String::length));
        assertEquals(Arrays.asList("A", "BB", "CCC"),
                ApiResponseParser.mapAndSort(words, String::toUpperCase, String::length));
        assertEquals(0, ApiResponseParser.mapList(null, String::length).size());
    }
}
