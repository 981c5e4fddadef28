package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

/** The lazy filter behind ListStream.filter: its lookahead is kept, so hasNext may be asked again and next works without it. */
public class FilteringIterator2Test {

    @Test
    public void repeatedHasNextKeepsTheMatchAndTheEndThrows() {
        List<Integer> tested = new ArrayList<>();
        Iterator<Integer> evens = new FilteringIterator2<>(List.of(1, 2, 3, 4, 5).iterator(), value -> {
            tested.add(value);
            return value % 2 == 0;
        });

        assertTrue(evens.hasNext());
        assertTrue(evens.hasNext());
        assertEquals(List.of(1, 2), tested);
        assertEquals(Integer.valueOf(2), evens.next());
        assertEquals(Integer.valueOf(4), evens.next());
        assertFalse(evens.hasNext());
        assertEquals(List.of(1, 2, 3, 4, 5), tested);
        try {
            evens.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }
}
