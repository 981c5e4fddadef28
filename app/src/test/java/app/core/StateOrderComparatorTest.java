package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Co-borrowers sort by the order they were added in; equal orders, small or large, compare as 0. */
public class StateOrderComparatorTest {

    @Test
    public void sortsCoBorrowersByOrderAndTreatsEqualOrdersAsEqual() {
        CoBorrower third = new CoBorrower("c", 3, "Chai", "0800000003");
        CoBorrower first = new CoBorrower("a", 1, "Anan", "0800000001");
        CoBorrower second = new CoBorrower("b", 2, "Bua", "0800000002");
        List<CoBorrower> list = new ArrayList<>(Arrays.asList(third, first, second));
        StateOrderComparator<CoBorrower> comparator = new StateOrderComparator<>();

        list.sort(comparator);

        assertEquals(Arrays.asList(first, second, third), list);
        assertTrue(comparator.compare(third, first) > 0);
        assertEquals(0, comparator.compare(new CoBorrower("x", 500, "X", ""), new CoBorrower("y", 500, "Y", "")));
    }
}
