/*
 * Holds one file's path, name, size, raw bytes and Uri, and flattens them into a string-keyed map.
 */
package app.core;

import android.net.Uri;

import java.util.HashMap;

public final class FileRecord {
    private byte[] bytes;
    private Uri identifier;
    private String name;
    private long size;
    private String path;

    public FileRecord(String path, String name, Uri identifier, long size, byte[] bytes) {
        this.path = path;
        this.name = name;
        this.size = size;
        this.bytes = bytes;
        this.identifier = identifier;
    }

    /**
     * @return Map of key-value pairs (String, Object)
     */
    public final HashMap<String, Object> toMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("path", this.path);
        map.put("name", this.name);
        map.put("size", this.size);
        // The array goes into the map as the same reference, so later changes to it show through
        // the map.
        map.put("bytes", this.bytes);
        // The Uri is stored in its string form, so identifier must be non-null here or toString
        // throws.
        map.put("identifier", this.identifier.toString());
        return map;

    }

    /**
     * Holds the same five values as FileRecord in package-visible fields, with no constructor or
     * conversion.
     */
    public static final class FileRecordDraft {
        Uri uri;
        byte[] contentBytes;
        long fileSize;
        String fileName;
        String filePath;
    }
}
