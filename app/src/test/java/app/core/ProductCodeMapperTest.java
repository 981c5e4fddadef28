package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Known product codes map to themselves; any other spelling falls to PCC. */
public class ProductCodeMapperTest {
    @Test
    public void keepsKnownCodesAndMapsOthersToPcc() {
        assertEquals("PULLSLIP", ProductCodeMapper.normalizeProductCode("PULLSLIP"));
        assertEquals("PTP", ProductCodeMapper.normalizeProductCode("PTP"));
        assertEquals("PCC", ProductCodeMapper.normalizeProductCode("pp"));
    }
}
