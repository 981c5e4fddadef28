package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A page of companies becomes list rows; with more pages to come, the third row from the end asks for the next page. */
public class CompanyListMapperTest {

    private static CompanyPage page(int size, boolean more) {
        List<CompanyPage.CompanyEntry> entries = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            entries.add(new CompanyPage.CompanyEntry("C" + i, "Company " + i));
        }
        return new CompanyPage(entries, more ? 2 : null, more);
    }

    @Test
    public void flagsTheLoadMoreRowOnlyWhenMorePagesFollow() {
        CompanyListDisplay display = CompanyListMapper.toDisplay(page(4, true));
        assertEquals(4, display.list.size());
        CompanyItem first = (CompanyItem) display.list.get(0);
        assertEquals("C0", first.code);
        assertEquals("Company 0", first.name);
        for (int i = 0; i < 4; i++) {
            assertEquals(i == 1, ((CompanyItem) display.list.get(i)).notifyPending);
        }
        assertEquals(Integer.valueOf(2), display.nextPageNumber);
        assertTrue(display.hasMorePages);

        CompanyListDisplay last = CompanyListMapper.toDisplay(page(2, false));
        assertFalse(((CompanyItem) last.list.get(1)).notifyPending);
        assertFalse(last.hasMorePages);
    }
}
