package app.core;

import static org.junit.Assert.assertEquals;

import com.welnozo.phone.view.adapter.ndid.EligibleAccountAdapter$AccountOrderComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Sorting rules of lists shown in onboarding and identity screens. */
public class OrderingRulesTest {

    @Test
    public void emptyAndNullStringsSortAfterText() {
        List<String> names = new ArrayList<>(Arrays.asList("", "b", null, "a"));
        Collections.sort(names, new NullSafeStringComparator());
        assertEquals("a", names.get(0));
        assertEquals("b", names.get(1));
        assertEquals(0, NullSafeStringComparator.compareStrings(null, null));
    }

    @Test
    public void eligibleAccountsFollowTheirSortSequence() {
        StatementAccount2 late = account(5);
        StatementAccount2 early = account(2);
        List<StatementAccount2> accounts = new ArrayList<>(Arrays.asList(late, early));
        Collections.sort(accounts, new EligibleAccountAdapter$AccountOrderComparator<StatementAccount2>());
        assertEquals(Arrays.asList(early, late), accounts);
    }

    private static StatementAccount2 account(int sortSequence) {
        return new StatementAccount2(sortSequence, "1234567890", "SDA", "Savings");
    }
}
