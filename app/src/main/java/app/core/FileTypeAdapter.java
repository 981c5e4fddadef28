/*
 * Type token for java.io.File, built by passing File.class to TypeTokenBase.
 */
package app.core;

import java.io.File;

public class FileTypeAdapter extends TypeTokenBase<File> {
    public FileTypeAdapter() {
        super(File.class);
    }
}
