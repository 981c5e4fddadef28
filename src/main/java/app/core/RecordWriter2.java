package app.core;

/**
 * Writes byte records tagged with metadata and a marker type, and reads marker types back.
 */
public interface RecordWriter2 {
    void write(final Iterable<byte[]> data, final Metadata2 metadata, final MarkerType type);

    Iterable<MarkerType> readRecords();
}
