package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AccountTypeComparatorTest {

    @Test
    public void sortsSavingThenCurrentThenFixedThenLongTermThenUnknown() {
        List<ProductType> types = new ArrayList<>(Arrays.asList(ProductType.TYPE_UNKNOWN, ProductType.TYPE_LONG_TERM,
                ProductType.TYPE_CURRENT, ProductType.TYPE_FIXED, ProductType.TYPE_SAVING, ProductType.TYPE_CURRENT));

        types.sort(new AccountTypeComparator());

        assertEquals(Arrays.asList(ProductType.TYPE_SAVING, ProductType.TYPE_CURRENT, ProductType.TYPE_CURRENT,
                ProductType.TYPE_FIXED, ProductType.TYPE_LONG_TERM, ProductType.TYPE_UNKNOWN), types);
        assertEquals(0, new AccountTypeComparator().compare(ProductType.TYPE_FIXED, ProductType.TYPE_FIXED));
    }
}
