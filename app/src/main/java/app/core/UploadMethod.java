package app.core;

/**
 * How a document may be uploaded: the methods a document offers and the one the user picks.
 */
public enum UploadMethod {
    CAMERA,
    GALLERY,
    FILE_STORAGE
}
