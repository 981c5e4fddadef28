package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** A statement-channel answer becomes the filter criteria: missing texts become "", each item's value one option in order. */
public class RequestDtoMapperTest {

    @Test
    public void mapsTheAnswerWithEmptyTextsForMissingOnes() {
        RequestDto dto = new RequestDto();
        dto.key = "channel";
        dto.name = "Statement";
        DtoItem email = new DtoItem();
        email.value = "EMAIL";
        dto.items = Arrays.asList(email, new DtoItem());

        FilterCriteria criteria = new RequestDtoMapper(new TmrMapper()).apply(dto);

        assertEquals("channel", criteria.key);
        assertEquals("", criteria.value);
        assertEquals("", criteria.description);
        assertEquals("Statement", criteria.name);
        assertEquals(Arrays.asList("EMAIL", ""), criteria.options);
    }
}
