/*
 * Exposes a File to Glide as a simple resource holding that file.
 */
package app.core;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

public final class FileSource extends SimpleResource<File> {
    public FileSource(File file) {
        super(file);
    }
}
