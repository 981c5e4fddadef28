package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrayBackedListTest {

    @Test
    public void containsFindsEqualElements() {
        ArrayBackedList<String> list = new ArrayBackedList<>(new String[] {"alpha", null});

        assertTrue(list.contains(new String("alpha")));
        assertTrue(list.contains(null));
        assertFalse(list.contains("beta"));
    }
}
