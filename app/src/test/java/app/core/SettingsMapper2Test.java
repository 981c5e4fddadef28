package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

/** Borrower details become product details with one name item per borrower; a missing checked field gives null. */
public class SettingsMapper2Test {

    private static final String FIELDS = "\"nationality\":\"TH\",\"email\":\"a@b.c\",\"phone\":\"0812345678\",\"accountNo\":\"123\","
            + "\"remark\":\"-\",\"middleName\":\"\",\"occupation\":\"Engineer\",\"duration\":\"12\",\"postalCode\":\"10110\","
            + "\"type\":\"MAIN\",\"title\":\"Mr\",\"firstname\":\"Somchai\",\"lastname\":\"Jaidee\",\"location\":\"Bangkok\"";

    @Test
    public void mapsBorrowersAndRejectsMissingFields() {
        Gson gson = new Gson();
        BorrowerDetails details = gson.fromJson("{" + FIELDS + ",\"idNumber\":\"1101\","
                + "\"borrower\":[{\"title\":\"Ms\",\"firstname\":\"Suda\",\"lastname\":\"Dee\"}]}", BorrowerDetails.class);

        ProductDetails2 product = SettingsMapper2.toConfig(new SettingsMapper2(), details);

        assertEquals("Bangkok", product.title);
        assertEquals("Somchai", product.imageUrl);
        assertEquals("10110", product.postalCode);
        assertEquals("a@b.c", product.email);
        assertEquals("Suda", product.items.get(0).firstName);
        assertNull(SettingsMapper2.toConfig(new SettingsMapper2(), gson.fromJson("{" + FIELDS + "}", BorrowerDetails.class)));
    }
}
