package app.core;

/**
 * A type that MediaImageService names; nothing reads a member of it.
 */
public class MediaImageResult {
}
