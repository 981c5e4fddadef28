package app.core;

/**
 * The answer to a business owner's document upload (no source in the first commit). It has no
 * members: the code in the build only passes it on.
 */
public final class DocumentUpload {
}
