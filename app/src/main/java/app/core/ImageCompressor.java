package app.core;

/**
 * An image format's compressor, registered in {@link DisplayRegistry} under its format id.
 */
public interface ImageCompressor {
    int getId();
}
