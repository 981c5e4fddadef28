package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogMessageTest {

    @Test
    public void argumentsAreFormattedInUsLocaleAndAMessageWithoutArgumentsIsKeptAsIs() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("Pin : took 1.5 s", LogMessage.formatMessage("Pin", "took %.1f s", 1.5));
        } finally {
            Locale.setDefault(saved);
        }
        assertEquals("Pin : 100% %d", LogMessage.formatMessage("Pin", "100% %d"));
    }

    @Test
    public void argumentsThatDoNotFitTheFormatAreAppendedInBrackets() {
        assertEquals("Pin : count %d [x, 2]", LogMessage.formatMessage("Pin", "count %d", "x", 2));
    }
}
