/*
 * Holds a mutable list of metadata-extractor Directory objects and finds one by type.
 */
package app.core;

import com.drew.metadata.Directory;

import java.util.ArrayList;
import java.util.List;

public final class Metadata2 {
    public final List<Directory> directories = new ArrayList();

    public final <T extends Directory> T getDirectory(Class<T> directoryType) {
        for (Directory directory : this.directories) {
            // isAssignableFrom also accepts subclasses, so the first directory in list order of
            // that type or a subtype is returned; null if none matches.
            if (directoryType.isAssignableFrom(directory.getClass())) {
                return (T) directory;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        int count = this.directories.size();
        return String.format("Metadata (%d %s)", Integer.valueOf(count), count == 1 ? "directory" : "directories");
    }
}
