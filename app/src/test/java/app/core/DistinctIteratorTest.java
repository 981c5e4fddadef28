package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

/** Each element comes out once, at its first occurrence, and the iterator ends after the last new one. */
public class DistinctIteratorTest {

    @Test
    public void yieldsFirstOccurrencesInOrderThenEnds() {
        DistinctIterator<String> iterator = new DistinctIterator<>(Arrays.asList("b", "a", "b", "c", "a", "a").iterator());
        List<String> out = new ArrayList<>();
        while (iterator.hasNext()) {
            out.add(iterator.next());
        }
        assertEquals(Arrays.asList("b", "a", "c"), out);
        assertFalse(iterator.hasNext());
        try {
            iterator.next();
            fail("expected the exhausted iterator to refuse next()");
        } catch (NoSuchElementException expected) {
        }
    }
}
