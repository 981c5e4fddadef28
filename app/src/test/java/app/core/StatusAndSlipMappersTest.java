package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import org.junit.Test;

/** Status codes become create/register outcomes; cross-border and pull-slip answers map or fail as the mappers say. */
public class StatusAndSlipMappersTest {
    private final Gson gson = new Gson();

    private BaseEntity entity(String code) {
        return gson.fromJson("{\"status\":{\"code\":\"" + code + "\"}}", BaseEntity.class);
    }

    @Test
    public void createAndRegisterCodesMapToOutcomes() {
        assertEquals("EXISTS", StatusMapper2.mapCreateStatus(entity("9102")).status);
        assertEquals("DOPA", StatusMapper2.mapCreateStatus(entity("9101")).status);
        assertEquals("SUCCESS", StatusMapper2.mapCreateStatus(entity("3024")).status);
        assertEquals("EXISTS", StatusMapper2.mapRegisterStatus(entity("3024")).status);
        assertEquals("DOPA", StatusMapper2.mapRegisterStatus(entity("3025")).status);
        assertEquals("SUCCESS", StatusMapper2.mapRegisterStatus(entity("9102")).status);
    }

    @Test
    public void crossBorderConfirmationNeedsEveryField() {
        CrossBorderConfirmationEntity full = gson.fromJson(
                "{\"remainingBalance\":150,\"transactionDateTime\":\"2024-01-02\",\"transactionId\":\"T1\"}",
                CrossBorderConfirmationEntity.class);
        CrossBorderConfirmation done = EntityMapper8.mapToDomain(full);
        assertEquals(150.0, done.remainingBalance, 0.0);
        assertEquals("T1", done.transactionId);

        full.transactionId = null;
        try {
            EntityMapper8.mapToDomain(full);
            fail();
        } catch (EntityMappingException expected) {
            assertEquals("data must not be null or empty", expected.getMessage());
        }
    }

    @Test
    public void pullSlipKeepsUnknownTypesAsNull() {
        PersonDetails person = gson.fromJson("{\"type\":\"NOPE\",\"ref1\":\"R1\",\"fee\":5.0,"
                + "\"extras\":{\"name\":\"Ann\",\"accountType\":\"BANKAC\",\"proxyType\":\"X\"}}", PersonDetails.class);
        PullSlip slip = PersonEntityMapper.toEntity(person);
        assertNull(slip.function);
        assertNull(slip.dateTime);
        assertNull(slip.sender);
        assertEquals("R1", slip.transRef);
        assertEquals("Ann", slip.receiver.name);
        assertEquals(AccountType5.BANKAC, slip.receiver.accountType);
        assertNull(slip.receiver.proxyType);
    }
}
