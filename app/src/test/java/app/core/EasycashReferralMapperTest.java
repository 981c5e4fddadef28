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
}
