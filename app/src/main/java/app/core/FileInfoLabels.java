/*
 * A metadata-extractor Directory for file facts that maps tag ids 1 to 3 to display names and
 * reports its name as "File". All instances share the static map, and the constructor installs a
 * ByteSizeLabel descriptor bound to this directory.
 */
package app.core;

import com.drew.metadata.Directory;

import java.util.HashMap;

public class FileInfoLabels extends Directory {
    private static final HashMap<Integer, String> labels = new HashMap<>();

    static {
        labels.put(Integer.valueOf(1), "File Name");
        labels.put(Integer.valueOf(2), "File Size");
        labels.put(Integer.valueOf(3), "File Modified Date");
    }

    public FileInfoLabels() {
        setDescriptor(new ByteSizeLabel(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return labels;
    }

    @Override
    public final String getName() {
        return "File";
    }
}
