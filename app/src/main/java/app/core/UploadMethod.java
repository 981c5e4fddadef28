package app.core;

/**
 * A type that DocumentUploads2 names; nothing reads a member of it yet.
 */
public class UploadMethod {
}
