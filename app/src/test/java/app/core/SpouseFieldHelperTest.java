package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The business and marital form: spouse fields are set apart, a text field starts with the chosen option. */
public class SpouseFieldHelperTest {

    private static SectionValueItem option(boolean selected, String... texts) {
        SectionValueItem item = new SectionValueItem();
        item.selected = selected;
        item.values = Arrays.asList(texts);
        return item;
    }

    @Test
    public void spouseFieldsAreSetApartAndFieldsStartWithTheChosenOption() {
        KeyedEntry name = new SimpleKeyedEntry(KeyType.BUSINESS_NAME, "Name");
        KeyedEntry spouseFirst = new SimpleKeyedEntry(KeyType.SPOUSE_FIRST_NAME, "First name");
        KeyedEntry status = new SimpleKeyedEntry(KeyType.MARITAL_STATUS, "Status");
        KeyedEntry spouseId = new SimpleKeyedEntry(KeyType.SPOUSE_NATIONAL_ID, "ID");
        List<KeyedEntry> all = Arrays.asList(name, spouseFirst, status, spouseId);

        assertEquals(Arrays.asList(spouseFirst, spouseId), SpouseFieldHelper.filterSpouse(all));
        assertEquals(Arrays.asList(name, status), SpouseFieldHelper.filterNonSpouse(all));

        BusinessInfoSection section = new BusinessInfoSection("businessName", "Business name",
                1, Arrays.asList(option(false, "Other"), option(true, "Acme", "Acme Ltd")), "Your business", null);
        InputItem field = SpouseFieldHelper.createField(KeyType.BUSINESS_NAME, section, "Too long", 1, 40, "^.+$");
        assertEquals("Acme", field.value);
        assertEquals("Business name", field.label);
        assertEquals("Your business", field.hint);
        BusinessInfoSection nothingChosen = new BusinessInfoSection("employees", "Employees", 2,
                Arrays.asList(option(false, "10")), null, null);
        assertEquals("", SpouseFieldHelper.createField(KeyType.NUMBER_OF_EMPLOYEES, nothingChosen, "", 2, 5, "^[0-9]+$").value);
    }
}
