package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardTypeResolverTest {

    @Test
    public void cardTypeComesFromTheBinPrefix() {
        assertEquals("EMPTY_CARD", CardTypeResolver.getCardType(null));
        assertEquals("EMPTY_CARD", CardTypeResolver.getCardType(""));
        assertEquals("VALID_ATM_CARD", CardTypeResolver.getCardType("0014123412341234"));
        assertEquals("VALID_ATM_CARD", CardTypeResolver.getCardType("5577551234567890"));
        assertEquals("VALID_CREDIT_CARD", CardTypeResolver.getCardType("4773761234567890"));
        assertEquals("INVALID_CARD", CardTypeResolver.getCardType("4111111111111111"));
        assertEquals("INVALID_CARD", CardTypeResolver.getCardType("477"));
    }
}
