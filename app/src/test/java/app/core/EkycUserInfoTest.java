package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EkycUserInfoTest {

    @Test
    public void theEkycUserInfoIsReadFromItsJson() {
        UserInfo2 user = EkycRequestBuilder.parseUserInfo("{\"userId\":\"U-1001\",\"userName\":\"Somchai\"}");
        assertEquals("U-1001", user.userId);
        assertEquals("Somchai", user.userName);
    }
}
