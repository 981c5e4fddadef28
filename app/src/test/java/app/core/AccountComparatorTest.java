package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Accounts to close are listed by subtitle (blank last), then saving, current, fixed, then by title. */
public class AccountComparatorTest {

    private static FaceStatusDetails account(String title, String subtitle, ProductType type) {
        FaceStatusDetails details = new FaceStatusDetails();
        details.title = title;
        details.subtitle = subtitle;
        details.icon = type;
        return details;
    }

    @Test
    public void ordersBySubtitleThenProductTypeThenTitle() {
        FaceStatusDetails fixed = account("F", "A", ProductType.TYPE_FIXED);
        FaceStatusDetails savingB = account("B", "A", ProductType.TYPE_SAVING);
        FaceStatusDetails savingA = account("A", "A", ProductType.TYPE_SAVING);
        FaceStatusDetails current = account("C", "A", ProductType.TYPE_CURRENT);
        FaceStatusDetails blank = account("Z", "", ProductType.TYPE_SAVING);
        List<FaceStatusDetails> accounts = new ArrayList<>(Arrays.asList(blank, fixed, savingB, current, savingA));

        Collections.sort(accounts, new AccountComparator());

        assertEquals(Arrays.asList(savingA, savingB, current, fixed, blank), accounts);
    }
}
