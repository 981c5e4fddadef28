package app.core;

/**
 * Where a document image is taken from.
 */
public enum ImageSource {
    CAMERA,
    GALLERY,
    FILE_STORAGE
}
