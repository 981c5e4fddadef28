package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WaitTimeResponseTest {

    @Test
    public void readsTheWaitAsNumberOrStringAndSkipsOtherFields() throws IOException {
        assertEquals(120L, WaitTimeResponse.parse(new StringReader("{\"nextRequestWaitMillis\":120}")).getWaitMillis());
        assertEquals(45L, WaitTimeResponse.parse(
                new StringReader("{\"other\":{\"a\":[1,2]},\"nextRequestWaitMillis\":\"45\"}")).getWaitMillis());
    }

    @Test
    public void aMissingWaitIsAnError() {
        try {
            WaitTimeResponse.parse(new StringReader("{\"other\":1}"));
            fail("expected IOException");
        } catch (IOException expected) {
            assertEquals("Response is missing nextRequestWaitMillis field.", expected.getMessage());
        }
    }
}
