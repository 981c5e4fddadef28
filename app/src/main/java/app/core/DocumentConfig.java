package app.core;

import java.util.List;
import java.util.Set;

/**
 * The upload settings of one document type, as CarInfoMapper builds them: file size and count
 * limits (null when unlimited), its choices, the scan engine, the sources a file may come from and
 * whether the document is mandatory.
 */
public final class DocumentConfig {
    public final String documentType;
    public final Integer maxFileSize;
    public final Integer maxFiles;
    public final int minFiles;
    public final List<DocumentOption> options;
    public final ScanEngine scanEngine;
    public final Set<UploadMethod> uploadMethods;
    public final boolean mandatory;

    public DocumentConfig(String documentType, Integer maxFileSize, Integer maxFiles, int minFiles, List<DocumentOption> options,
            ScanEngine scanEngine, Set<UploadMethod> uploadMethods, boolean mandatory) {
        this.documentType = documentType;
        this.maxFileSize = maxFileSize;
        this.maxFiles = maxFiles;
        this.minFiles = minFiles;
        this.options = options;
        this.scanEngine = scanEngine;
        this.uploadMethods = uploadMethods;
        this.mandatory = mandatory;
    }
}
