package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PresentationAndPlaceholderMappersTest {

    @Test
    public void eachResponseFieldLandsInItsOwnItemField() {
        PresentationItem item = PresentationItemMapper.convert(
                new PresentationResponse("C1", "Title", "Message", "Data"));
        assertEquals("C1", item.code);
        assertEquals("Title", item.title);
        assertEquals("Message", item.message);
        assertEquals("Data", item.data);

        PlaceholderLambda lambda = new PlaceholderLambda(
                new PlaceholderState(new PlaceholderSource(), new PlaceholderHolder()));
        PlaceholderItem placeholder = (PlaceholderItem) lambda.invoke(
                new PlaceholderResponse("Head", "Sub", "Body", "https://example.invalid/x"));
        assertEquals("Head", placeholder.title);
        assertEquals("Sub", placeholder.subtitle);
        assertEquals("Body", placeholder.body);
        assertEquals("https://example.invalid/x", placeholder.link);
    }
}
