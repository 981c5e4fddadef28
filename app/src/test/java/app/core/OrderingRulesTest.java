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
        NdidAccount late = account(5);
        NdidAccount early = account(2);
        List<NdidAccount> accounts = new ArrayList<>(Arrays.asList(late, early));
        Collections.sort(accounts, new EligibleAccountAdapter$AccountOrderComparator<NdidAccount>());
        assertEquals(Arrays.asList(early, late), accounts);
    }

    private static NdidAccount account(int sortSequence) {
        NdidAccount account = new NdidAccount();
        account.sortSequence = sortSequence;
        return account;
    }
}
