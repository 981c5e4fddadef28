package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RatMapperTest {

    @Test
    public void conversionVerificationBecomesTheCheckedConversion() {
        ConversionVerificationEntity entity = new ConversionVerificationEntity();
        entity.cardRefNo = "CARD1";
        entity.transactionToken = "TOKEN";
        entity.fromAmount = 3500;
        entity.toAmount = 100;
        entity.fromCurrency = new ConversionVerificationEntity.Currency2();
        entity.fromCurrency.currency = "THB";
        entity.fromCurrency.currencyName = "Thai Baht";
        entity.toCurrency = new ConversionVerificationEntity.Currency2();
        entity.toCurrency.currency = "USD";
        entity.conversionRate = new ConversionVerificationEntity.ConversionRate();
        entity.conversionRate.rate = 35.0;
        entity.conversionRate.description = "1 USD = 35 THB";
        entity.rateChangedFlag = "N";

        ProductSource2 checked = RatMapper.toRat(entity);
        assertEquals("CARD1", checked.id);
        assertEquals("TOKEN", checked.title);
        assertEquals(3500, checked.sourceAmount, 0);
        assertEquals("Thai Baht", checked.sourceCurrency.label);
        assertEquals("USD", checked.targetCurrency.code);
        assertEquals(35.0, checked.rate.amount, 0);
        assertEquals("N", checked.note);
    }
}
