package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EasycashReferralMapperTest {
    @Test
    public void consentDocumentsKeepTheirFieldsInOrderAndAMissingContentFails() {
        Gson gson = new Gson();
        ConsentContentEntity terms = gson.fromJson(
                "{\"sequence\":1,\"content\":\"<p>Terms</p>\",\"consentType\":\"TNC\",\"contentSource\":\"HTML\",\"consentTitle\":\"Terms\"}",
                ConsentContentEntity.class);
        ConsentContentEntity ncb = gson.fromJson("{\"sequence\":2,\"content\":\"NCB\",\"consentType\":\"NCB\"}",
                ConsentContentEntity.class);
        List<ConsentDocumentModel> models = new EasycashReferralMapper().mapConsentDocuments(Arrays.asList(terms, ncb));
        assertEquals(2, models.size());
        assertEquals(Integer.valueOf(1), models.get(0).sequence);
        assertEquals("HTML", models.get(0).contentSource);
        assertEquals("Terms", models.get(0).title);
        assertEquals("NCB", models.get(1).consentType);

        ConsentContentEntity empty = gson.fromJson("{\"sequence\":3,\"consentType\":\"TNC\"}", ConsentContentEntity.class);
        try {
            EasycashReferralMapper.mapConsentDocument(empty);
            fail();
        } catch (EntityMappingException e) {
            assertTrue(e.getMessage().contains("content is null"));
        }
    }

    @Test
    public void verificationNeedsTheCustomersIdAndMobileNumber() {
        Gson gson = new Gson();
        NcbConsentEntity ok = gson.fromJson("{\"customer\":{\"customerId\":\"C1\",\"name\":\"Somchai\",\"mobileNumber\":\"0812345678\"},"
                + "\"consentDocuments\":[{\"sequence\":1,\"content\":\"NCB\",\"consentType\":\"NCB\"}]}", NcbConsentEntity.class);
        EasycashVerificationMapper mapper = new EasycashVerificationMapper(new EasycashReferralMapper());

        AccountSummary summary = (AccountSummary) mapper.apply(ok);
        assertEquals("Somchai", summary.profile.title);
        assertEquals("NCB", summary.accounts.get(0).consentType);

        NcbConsentEntity noMobile = gson.fromJson("{\"customer\":{\"customerId\":\"C1\",\"name\":\"Somchai\"},\"consentDocuments\":[]}",
                NcbConsentEntity.class);
        try {
            mapper.apply(noMobile);
            fail();
        } catch (EntityMappingException e) {
            assertTrue(e.getMessage().contains("some field is null"));
        }
    }
}
