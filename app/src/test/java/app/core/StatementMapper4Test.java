package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import java.util.Arrays;
import org.junit.Test;

public class StatementMapper4Test {
    @Test
    public void anIntegralFeeIsTakenAsDouble() {
        StatementAccountEntity entity = new StatementAccountEntity();
        entity.accounts = Arrays.asList("111", "222");
        entity.fee = 50;

        TransferData data = StatementMapper4.toStatementAccount(entity);

        assertEquals(Arrays.asList("111", "222"), data.accounts);
        assertEquals(50.0, data.fee, 0.0);
    }

    @Test
    public void missingAccountsOrFeeAreRejected() {
        StatementAccountEntity noAccounts = new StatementAccountEntity();
        noAccounts.fee = 1.5;
        StatementAccountEntity noFee = new StatementAccountEntity();
        noFee.accounts = Arrays.asList("111");

        assertMappingFails(noAccounts, "statementAccountList");
        assertMappingFails(noFee, "fee");
    }

    private static void assertMappingFails(StatementAccountEntity entity, String field) {
        try {
            StatementMapper4.toStatementAccount(entity);
            fail("expected EntityMappingException");
        } catch (EntityMappingException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith(field));
        }
    }
}
