package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TirMapperTest {

    @Test
    public void theActivationResponseIsCopiedAndItsAccountIssueBecomesAPair() {
        ActivateCardResponseEntity entity = new ActivateCardResponseEntity();
        entity.creditLimit = 50000.0;
        entity.activationDate = "2024-01-31";
        entity.addedToAccount = false;
        entity.isAutoAddAccount = true;
        entity.remark = "pending";
        entity.addAccountIssue = new UserInfo();
        entity.addAccountIssue.key = "E01";
        entity.addAccountIssue.value = "Account closed";

        OtpResponse response = TirMapper.toTir(entity);

        assertEquals(Double.valueOf(50000.0), response.creditLimit);
        assertEquals("2024-01-31", response.activationDate);
        assertEquals(Boolean.FALSE, response.addedToAccount);
        assertEquals(Boolean.TRUE, response.autoAddAccount);
        assertEquals("pending", response.remark);
        assertEquals("E01", response.accountIssue.key);
        assertEquals("Account closed", response.accountIssue.value);

        entity.addAccountIssue = null;
        assertNull(TirMapper.toTir(entity).accountIssue);
    }
}
