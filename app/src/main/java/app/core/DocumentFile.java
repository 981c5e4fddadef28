package app.core;

/**
 * A document picked or taken for upload (FileUploadView); the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class DocumentFile {
}
