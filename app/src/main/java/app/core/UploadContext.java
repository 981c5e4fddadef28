package app.core;

/**
 * Where a document upload goes (FileUploadView.uploadFile); the build only passes it on.
 */
public class UploadContext {
}
