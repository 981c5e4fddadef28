package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Pair;
import org.junit.Test;

public class QuestionWebViewDisplayTest {
    @Test
    public void theParamJoinsTheDeeplinkWithQuestionMarkOrAmpersand() {
        Pair<String, String> plain =
                new QuestionWebViewDisplay("path", "y=2", "2024-01-01", "app://partner").buildUrlWithReference("R");
        Pair<String, String> withQuery =
                new QuestionWebViewDisplay("path", "y=2", "2024-01-01", "app://partner?x=1").buildUrlWithReference("R");

        assertEquals("app://partner?y=2&referenceID=R", plain.getFirst());
        assertEquals("path", plain.getSecond());
        assertEquals("app://partner?x=1&y=2&referenceID=R", withQuery.getFirst());
    }

    @Test
    public void aBlankFieldGivesNoLink() {
        assertNull(new QuestionWebViewDisplay("path", "  ", "", "app://partner").buildUrlWithReference("R"));
        assertNull(new QuestionWebViewDisplay("", "y=2", "", "app://partner").buildUrlWithReference("R"));
    }
}
