package app.core;

/**
 * How a resource encoder writes a resource to the disk cache (no file of the first commit holds it; the
 * encoders' {@code getEncodeStrategy} hands it back). TRANSFORMED is the one strategy a caller names:
 * the bitmap encoder writes the transformed bitmap.
 */
public enum EncodeStrategy {
    TRANSFORMED
}
