package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

/** The document-instructions response becomes the HML page model, tips in order. */
public class DocumentInstructionsMapperTest {

    @Test
    public void mapsInstructionTipsAndHeader() {
        DocumentInstructions data = new Gson().fromJson("{\"documentHeader\":\"ID card\","
                + "\"instruction\":{\"imagePath\":\"img/id.png\",\"details\":\"Lay flat\"},"
                + "\"tips\":[{\"primaryIconPath\":\"a\",\"description\":\"Good light\",\"secondaryIconPath\":\"b\"},"
                + "{\"primaryIconPath\":\"c\",\"description\":\"No glare\"}]}", DocumentInstructions.class);

        HmlDocumentInstructions page = (HmlDocumentInstructions) ConvertDocumentInstructions.INSTANCE.invoke(data);

        assertEquals("ID card", page.header);
        assertEquals("img/id.png", page.instruction.imagePath);
        assertEquals("Lay flat", page.instruction.details);
        assertEquals(2, page.tips.size());
        assertEquals("Good light", page.tips.get(0).description);
        assertEquals("b", page.tips.get(0).secondaryIconPath);
        assertNull(page.tips.get(1).secondaryIconPath);
    }
}
