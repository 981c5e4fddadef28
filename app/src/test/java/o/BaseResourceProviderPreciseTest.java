package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The precise format keeps the four decimals its caller asks for; the whole one keeps none. */
public class BaseResourceProviderPreciseTest {

    @Test
    public void preciseKeepsFourDecimalsWholeKeepsNone() {
        assertEquals("1,234.5679", BaseResourceProvider.formatPrecise(1234.56789));
        assertEquals("0.0000", BaseResourceProvider.formatPrecise(null));
        assertEquals("1,235", BaseResourceProvider.formatWhole(1234.6));
    }
}
