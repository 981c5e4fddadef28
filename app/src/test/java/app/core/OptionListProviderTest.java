package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionListProviderTest {

    private static StatusCode option(String code, String description) {
        StatusCode statusCode = new StatusCode();
        statusCode.code = code;
        statusCode.description = description;
        return statusCode;
    }

    @Test
    public void aNewOptionListKeepsThePreviousSelectionByCode() {
        SourceOfIncomeOptions options = new SourceOfIncomeOptions();
        options.items = Arrays.asList(option("A", "Salary"), option("B", "Business"), option("C", null));
        List<SingleFormSourceOfIncomeDisplay> previous = Arrays.asList(
                new SingleFormSourceOfIncomeDisplay("Salary", "A", true),
                new SingleFormSourceOfIncomeDisplay("Business", "B", false));

        List<SingleFormSourceOfIncomeDisplay> result = OptionListProvider.markSelected(options, previous);

        assertEquals(3, result.size());
        assertEquals("A", result.get(0).sourceOfIncome);
        assertEquals("Salary", result.get(0).sourceOfIncomeDescription);
        assertTrue(result.get(0).isSelected);
        assertFalse(result.get(1).isSelected);
        assertEquals("", result.get(2).sourceOfIncomeDescription);
        assertFalse(result.get(2).isSelected);
    }

    @Test
    public void withoutAPreviousListNothingIsSelected() {
        SourceOfIncomeOptions options = new SourceOfIncomeOptions();
        options.items = Collections.singletonList(option("A", "Salary"));
        assertFalse(OptionListProvider.markSelected(options, null).get(0).isSelected);
    }
}
