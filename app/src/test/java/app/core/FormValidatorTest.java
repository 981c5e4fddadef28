package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FormValidatorTest {

    @Test
    public void formatsOnlyACompleteAddress() {
        FormValidator validator = new FormValidator(new AddressFormatter());
        assertNull(validator.validate(null));

        Address4 address = new Address4();
        address.line1 = "1";
        address.line2 = "Main Road";
        address.city = "District";
        address.province = "Province";
        address.postalCode = "10110";
        address.country = "TH";
        assertEquals("Main Road", validator.validate(address).road);

        address.line2 = "";
        assertNull(validator.validate(address).road);
    }
}
