/*
 * Describes tags of a metadata Directory. Tag 1 is rendered with the base class's byte-length
 * description for a length of 1, and every other tag falls back to the default description.
 */
package app.core;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

public final class TitledListAdapter extends TagDescriptor<Directory>
{
    public TitledListAdapter(final Directory item) {
        super(item);
    }
    
    @Override
    public final String getDescription(final int n) {
        switch (n) {
            default: {
                return super.getDescription(n);
            }
            case 1: {
                return this.getByteLengthDescription(1);
            }
        }
    }
}
