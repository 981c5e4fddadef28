package app.core;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentUrlBuilderTest {

    @Test
    public void theConsentLinkKeepsTheQueryWithoutTheApplicationIdAndOnlyWhenThereIsOne() {
        String query = ConsentUrlBuilder.queryWithoutApplicationId(
                Uri.parse("https://partner.example/consent?a=1&applicationId=9&b=2"));
        assertEquals("a=1&b=2", query);

        assertEquals("exampleapp://partner/consent/authorize/application/9?a=1&b=2",
                ConsentUrlBuilder.buildConsentUrl("9", query));
        assertEquals("exampleapp://partner/consent/authorize/application/9",
                ConsentUrlBuilder.buildConsentUrl("9", " "));
    }
}
