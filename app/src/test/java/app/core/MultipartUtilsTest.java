package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.MultipartBody;

import org.junit.Test;

public class MultipartUtilsTest {

    private static String disposition(MultipartBody.Part part) {
        return part.headers().get("Content-Disposition");
    }

    @Test
    public void mediaTypeFollowsTheExtensionAndFallsBackToPdf() {
        assertEquals("image/png", MultipartUtils.createFilePart("file", "/data/slip.png").body().contentType().toString());
        assertEquals("image/jpeg", MultipartUtils.createFilePart("file", "/data/slip.jpg").body().contentType().toString());
        assertEquals("application/pdf", MultipartUtils.createFilePart("file", "/data/slip.doc").body().contentType().toString());
    }

    @Test
    public void partIsNamedAfterTheFieldAndTheFile() {
        String header = disposition(MultipartUtils.createFilePart("document", "/data/statement.pdf"));
        assertTrue(header, header.contains("name=\"document\""));
        assertTrue(header, header.contains("filename=\"statement.pdf\""));
    }

    @Test
    public void fileNameWithAControlCharacterBecomesTemp() {
        String header = disposition(MultipartUtils.createFilePart("file", "/data/sl\u0001ip.png"));
        assertTrue(header, header.contains("filename=\"temp.png\""));
    }
}
