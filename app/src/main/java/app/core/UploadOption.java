package app.core;

/**
 * The ways of supplying a document that the document-upload screen offers; CANCEL is always
 * offered last. The constants are the ones its callers name.
 */
public enum UploadOption {
    TAKE_PHOTO,
    UPLOAD_PHOTO,
    UPLOAD_PDF,
    CANCEL
}
