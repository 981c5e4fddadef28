package app.core;

/**
 * A document picked or taken for upload (FileUploadView): its file path, and for a photo the place
 * and time it was taken, as MultipartRequestFactory sends them.
 */
public class DocumentFile {
    public final String filePath;
    public final String latitude;
    public final String longitude;
    public final String dateTaken;

    public DocumentFile(String filePath, String latitude, String longitude, String dateTaken) {
        this.filePath = filePath;
        this.latitude = latitude;
        this.longitude = longitude;
        this.dateTaken = dateTaken;
    }
}
