package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.threeten.bp.OffsetDateTime;

/** A cinema order's JSON becomes the ticket badge, its two times read as ISO offset date-times. */
public class ResponseParserTest {

    @Test
    public void theOrderJsonBecomesTheTicketWithItsTimesParsed() {
        String json = "{\"orderId\":\"O-7\",\"movieName\":\"Film\",\"cinemaNo\":\"5\",\"seatNo\":\"H12\","
                + "\"amount\":240.0,\"dateTime\":\"2024-05-01T19:30:00+07:00\",\"endTime\":\"2024-05-01T21:45:00+07:00\"}";

        Badge badge = new ResponseParser(new PaymentDisplayMapperDefaults()).load(json).blockingFirst();

        assertEquals("O-7", badge.orderId);
        assertEquals("Film", badge.movieName);
        assertEquals("5", badge.cinemaNo);
        assertEquals("H12", badge.seatNo);
        assertEquals(Double.valueOf(240.0), badge.amount);
        assertEquals(OffsetDateTime.parse("2024-05-01T19:30:00+07:00"), badge.dateTime);
        assertEquals(OffsetDateTime.parse("2024-05-01T21:45:00+07:00"), badge.endTime);
    }
}
