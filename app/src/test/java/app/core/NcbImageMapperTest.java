package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import org.junit.Test;

public class NcbImageMapperTest {
    private static SingleDataEntity<NcbDocumentResult> parse(String data) {
        return new Gson().fromJson("{\"data\":" + data + "}",
                new TypeToken<SingleDataEntity<NcbDocumentResult>>() { }.getType());
    }

    @Test
    public void keepsTheImageAndPassesAMissingDocumentTypeOn() {
        EasycashDocument document = (EasycashDocument) NcbImageMapper.INSTANCE.invoke(parse("{\"imageData\":\"\"}"));
        assertEquals("", document.ncbImageData);
        assertNull(document.autoSave);
    }

    @Test
    public void refusesADocumentWithoutImageData() {
        EntityMappingException error = assertThrows(EntityMappingException.class,
                () -> NcbImageMapper.INSTANCE.invoke(parse("{\"documentType\":\"NCB\"}")));
        assertEquals("ncbImageData can not be null", error.getMessage());
    }
}
