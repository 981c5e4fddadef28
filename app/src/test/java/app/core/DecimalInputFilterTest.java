package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecimalInputFilterTest {

    @Test
    public void digitsWithinTheLimitsAreAcceptedAndOthersDropped() {
        DecimalInputFilter filter = new DecimalInputFilter(3);
        assertNull(filter.filter("5", 0, 1, new SpannedString("12.3"), 4, 4));
        assertEquals("", filter.filter("4", 0, 1, new SpannedString("123"), 3, 3).toString());
        assertEquals("", filter.filter("4", 0, 1, new SpannedString("1.23"), 4, 4).toString());

        DecimalInputFilter2 filter2 = new DecimalInputFilter2(false);
        assertNull(filter2.filter("5", 0, 1, new SpannedString("12.345"), 6, 6));
        assertEquals("", filter2.filter("a", 0, 1, new SpannedString("12"), 2, 2).toString());
    }
}
