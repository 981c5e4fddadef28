/*
 * Describes tags from a FileInfoLabels directory: tag 2 is formatted as a byte count, and every
 * other tag gets the default TagDescriptor text.
 */
package app.core;

import com.drew.metadata.TagDescriptor;

public final class ByteSizeLabel extends TagDescriptor<FileInfoLabels> {
    public ByteSizeLabel(FileInfoLabels fileinfo2) {
        super(fileinfo2);
    }

    @Override
    public final String getDescription(int i2) {
        if (i2 != 2) {
            return super.getDescription(i2);
        }
        // Example: a stored value of 2048 yields "2048 bytes", and a missing value yields null.
        Long l = _directory.getLongObject(2);
        if (l == null) {
            return null;
        }
        return l + " bytes";
    }
}
