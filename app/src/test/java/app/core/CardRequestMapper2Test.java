package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CardRequestMapper2Test {

    private static StringListHolder2 lines(String... lines) {
        StringListHolder2 holder = new StringListHolder2();
        holder.items = Arrays.asList(lines);
        return holder;
    }

    @Test
    public void theProfileBecomesAFormDraftWithEachAddressInItsOwnPlace() {
        CardInput input = new CardInput();
        input.code = "C";
        input.title = "Mr";
        input.reference = "R1";
        input.note = "n";
        input.primaryAddress = lines("1 Main Rd");
        input.secondaryAddress = lines("2 Side Rd");
        input.tertiaryAddress = lines("3 Back Rd");

        FormDraft draft = CardRequestMapper2.mapToCardRequest(input);

        assertEquals(Arrays.asList("C", "Mr", "R1", "n"), Arrays.asList(draft.code, draft.title, draft.reference, draft.note));
        List<String> primary = input.primaryAddress.items;
        assertSame(primary, draft.primaryAddress.items);
        assertEquals("2 Side Rd", draft.secondaryAddress.items.get(0));
        assertEquals("3 Back Rd", draft.tertiaryAddress.items.get(0));
    }
}
