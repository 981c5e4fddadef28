package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The fixed-deposit matcher takes only a fixed account of its own code. */
public class TypeFixedMatcherTest {

    private static AccountDetail3 account(String code, ProductType type) {
        AccountDetail3 detail = new AccountDetail3();
        detail.code = code;
        detail.type = type;
        return detail;
    }

    @Test
    public void matchesFixedAccountOfItsCode() {
        TypeFixedMatcher matcher = new TypeFixedMatcher("USD");
        assertTrue(matcher.test(account("USD", ProductType.TYPE_FIXED)));
        assertFalse(matcher.test(account("EUR", ProductType.TYPE_FIXED)));
        assertFalse(matcher.test(account("USD", ProductType.TYPE_SAVING)));
    }
}
