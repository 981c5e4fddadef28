package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.EnumSet;

import org.junit.Test;

public class CarInfoMapperTest {

    @Test
    public void onlyFlagsOfOneEnableASourceOrMakeTheDocumentMandatory() {
        DocumentConfigResponse response = new DocumentConfigResponse();
        response.documentType = "CAR_BOOK";
        response.maxFileSize = "5";
        response.minFiles = "1";
        DocumentConfigResponse.Option option = new DocumentConfigResponse.Option();
        option.code = "F";
        option.description = "Front page";
        response.options = Collections.singletonList(option);
        response.scanType = "NATIVE";
        response.uploadSources = new DocumentConfigResponse.UploadSources();
        response.uploadSources.camera = "1";
        response.uploadSources.gallery = "0";
        response.uploadSources.fileStorage = "1";
        response.mandatory = "1";

        DocumentConfig config = CarInfoMapper.map(response);
        assertEquals("CAR_BOOK", config.documentType);
        assertEquals(Integer.valueOf(5), config.maxFileSize);
        assertNull(config.maxFiles);
        assertEquals(1, config.minFiles);
        assertEquals("Front page", config.options.get(0).description);
        assertEquals(ScanEngine.NATIVE, config.scanEngine);
        assertEquals(EnumSet.of(UploadMethod.CAMERA, UploadMethod.FILE_STORAGE), config.uploadMethods);
        assertTrue(config.mandatory);

        response.uploadSources.camera = "2";
        response.mandatory = "2";
        response.scanType = "OTHER";
        DocumentConfig other = CarInfoMapper.map(response);
        assertEquals(EnumSet.of(UploadMethod.FILE_STORAGE), other.uploadMethods);
        assertFalse(other.mandatory);
        assertEquals(ScanEngine.CYVAREN, other.scanEngine);
    }
}
