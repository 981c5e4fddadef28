package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The prepaid travel conversion check: both amounts shown with two decimals, currencies and rate passed on. */
public class ProductMapper4Test {

    @Test
    public void amountsAreFormattedAndCurrenciesCarriedOver() {
        ProductSource2 source = new ProductSource2("card-1", "token-9", 1234.5, 37.25,
                new ProductSource2.LabelSource("THB", "Thai baht"), new ProductSource2.LabelSource("USD", "US dollar"),
                new ProductSource2.AmountSource(33.14, "1 USD = 33.14 THB"), "N");

        PrepaidTravelConversionVerificationDisplay display = ProductMapper4.toProduct(source);

        assertEquals("token-9", display.transactionToken);
        assertEquals("1,234.50", display.fromAmount);
        assertEquals("37.25", display.toAmount);
        assertEquals("THB", display.fromCurrency.currency);
        assertEquals("US dollar", display.toCurrency.currencyName);
        assertEquals("1 USD = 33.14 THB", display.conversionRate.description);
    }
}
