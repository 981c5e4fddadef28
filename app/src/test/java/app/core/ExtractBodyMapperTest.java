package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The ETB sale sheet orders its account types by their sortOrder, through the key this mapper gives its comparator. */
public class ExtractBodyMapperTest {

    private static AccountTypeItem type(String name, int sortOrder, int status) {
        AccountTypeItem item = new AccountTypeItem();
        item.name = name;
        item.sortOrder = sortOrder;
        item.status = status;
        return item;
    }

    @Test
    public void accountTypesAreOrderedBySortOrderNotByTheirPlaceInTheAnswer() {
        List<AccountTypeItem> types = new ArrayList<>(List.of(type("Fixed", 3, 1), type("Savings", 1, 2),
                type("Current", 2, 0), type("Tax free", 0, 3)));

        // The same comparator SaleSheetAccountPresenter sorts the types with.
        types.sort(ComparatorWrapper.comparing(new ExtractBodyMapper()));

        List<String> names = new ArrayList<>();
        for (AccountTypeItem item : types) {
            names.add(item.name);
        }
        assertEquals(List.of("Tax free", "Savings", "Current", "Fixed"), names);
    }
}
