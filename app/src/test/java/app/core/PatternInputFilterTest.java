package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternInputFilterTest {
    private final PatternInputFilter digits = new PatternInputFilter("[0-9]*");

    @Test
    public void inputThatKeepsTheWholeTextMatchingIsAccepted() {
        assertNull(digits.filter("45", 0, 2, new SpannedString("123"), 3, 3));
    }

    @Test
    public void otherwiseOnlyTheCharactersThatMatchAreKept() {
        assertEquals("45", digits.filter("4a5", 0, 3, new SpannedString("123"), 3, 3).toString());
        assertEquals("", digits.filter("-", 0, 1, new SpannedString("123"), 0, 0).toString());
    }
}
