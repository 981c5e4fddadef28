package app.core;

import java.util.List;

/**
 * The upload settings of one document type as the API sends them (CarInfoMapper reads them): the
 * numbers and flags come as text, "1" meaning on.
 */
public final class DocumentConfigResponse {
    public String documentType;
    public String maxFileSize;
    public String maxFiles;
    public String minFiles;
    public List<Option> options;
    public String scanType;
    public UploadSources uploadSources;
    public String mandatory;

    /** One choice of the document: its code and description. */
    public static final class Option {
        public String code;
        public String description;
    }

    /** Which sources a file may be taken from, each "1" when allowed. */
    public static final class UploadSources {
        public String camera;
        public String gallery;
        public String fileStorage;
    }
}
