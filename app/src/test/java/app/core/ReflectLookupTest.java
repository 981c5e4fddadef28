package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectLookupTest {

    @Test
    public void trimPrefixCutsOnlyValuesLongerThanEleven() {
        assertEquals("12345678901", ReflectLookup.trimPrefix("12345678901"));
        // Three leading and one trailing character go.
        assertEquals("4567890123", ReflectLookup.trimPrefix("1234567890123X"));
    }
}
