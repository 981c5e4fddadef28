package app.core;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IsoDateTimeTest {

    @Test
    public void keepsTheGivenTimeForFormattingAndEquality() {
        long noonOnFirstJanuary1971 = (365L * 24 + 12) * 60 * 60 * 1000;
        IsoDateTime time = new IsoDateTime(noonOnFirstJanuary1971);

        assertTrue(time.format(), time.format().startsWith("1971-01-0"));
        assertNotEquals(new IsoDateTime(0L), time);
    }
}
