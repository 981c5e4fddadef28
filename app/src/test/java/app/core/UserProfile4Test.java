package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserProfile4Test {

    @Test
    public void zipCodeTakesThePostalCode() {
        UserProfile4.UserProfileData data = new UserProfile4.UserProfileData();
        data.postalCode = "10110";
        data.currency = "THB";

        assertEquals("10110", new UserProfile4(data, (byte) 0).zipCode);
    }
}
