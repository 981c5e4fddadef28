package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.isprint.e2eea.client.util.E2EEAException;

import org.junit.Test;

public class PasswordQualityPolicyTest {

    @Test
    public void readsKnownKeysBareOrQuotedAndKeepsDefaults() {
        PasswordQualityPolicy policy = new PasswordQualityPolicy(
                "{passwordMinLength:8,\"passwordMaxLength\":16,passwordAllowSequenceChar:TRUE,unknown:1}");
        assertEquals(8, policy.minLength);
        assertEquals(16, policy.maxLength);
        assertTrue(policy.allowSequenceChar);
        assertEquals(3, policy.firstCharChecking);
        assertEquals(2, policy.allowSameAsUserId);
    }

    @Test
    public void repeatPatternFallsBackToMaxLength() {
        PasswordQualityPolicy own = new PasswordQualityPolicy("{passwordConsecutiveCharacterLength:3}");
        assertTrue(own.compiledPattern.matcher("xaaaa").matches());
        assertFalse(own.compiledPattern.matcher("xaaa").matches());

        PasswordQualityPolicy fallback = new PasswordQualityPolicy("{passwordMaxLength:2}");
        assertTrue(fallback.compiledPattern.matcher("bbb").matches());
        assertFalse(fallback.compiledPattern.matcher("bb").matches());
    }

    @Test
    public void rejectsTextWithoutBracesAndBadEntries() {
        try {
            new PasswordQualityPolicy("passwordMinLength:8");
            fail();
        } catch (E2EEAException.OtherError expected) {
            assertEquals("Invalid password quality policy.", expected.getMessage());
        }
        try {
            new PasswordQualityPolicy("{passwordMinLength:8,passwordMaxLength}");
            fail();
        } catch (E2EEAException.OtherError expected) {
            assertEquals("Invalid Password Quality Policy, col=19", expected.getMessage());
        }
    }
}
