package app.core;

/**
 * Where a document upload goes (FileUploadView.uploadFile); the build only passes it on.
 * It gets members when a caller reads them.
 */
public class UploadContext {
}
