/*
 * Metadata directory named XMP that counts the leaf properties of parsed XMP metadata and stores
 * that count under a single tag, 65535. The tag's display name comes from a one-entry map.
 */
package app.core;

import com.adobe.internal.xmp.XMPIterator;
import com.adobe.internal.xmp.XMPMeta;
import com.adobe.internal.xmp.options.IteratorOptions;
import com.adobe.internal.xmp.properties.XMPPropertyInfo;
import com.drew.metadata.xmp.XmpDescriptor;
import com.drew.metadata.xmp.XmpDirectory;

import com.adobe.internal.xmp.XMPException;

import java.util.HashMap;

public class XmpMetadataDirectory extends XmpDirectory {
    private static final int TAG_XMP_VALUE_COUNT = 65535;
    /**
     * Despite its name, this maps tag ids to display names, and getTagNameMap returns it.
     */
    private static final HashMap<Integer, String> ERROR_MESSAGES = new HashMap<>();
    /**
     * Holds the metadata last passed to processMetadata; it is assigned before iteration, so it
     * stays set even if iteration fails.
     */
    XMPMeta metadata;

    static {
        ERROR_MESSAGES.put(Integer.valueOf(TAG_XMP_VALUE_COUNT), "XMP Value Count");
    }

    public XmpMetadataDirectory() {
        setDescriptor(new XmpDescriptor(this));
    }

    public final void processMetadata(XMPMeta xMPMeta) {
        this.metadata = xMPMeta;
        try {
            IteratorOptions propsOptions = new IteratorOptions();
            // Sets option 512 (just leaf nodes) on top of the existing option flags.
            propsOptions.setJustLeafnodes(true);
            XMPIterator iterator = this.metadata.iterator(propsOptions);
            int i = 0;
            while (iterator.hasNext()) {
                XMPPropertyInfo property = (XMPPropertyInfo) iterator.next();
                // Only properties that have a path are counted; nodes with a null path are
                // skipped.
                if (property.getPath() != null) {
                    i++;
                }
            }
            // This line is reached only when iteration completes; an XMPException skips it, and
            // the empty catch stores nothing, leaving any earlier value of the tag unchanged.
            setInt(TAG_XMP_VALUE_COUNT, i);
        } catch (XMPException e) {
        }
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return ERROR_MESSAGES;
    }

    @Override
    public final String getName() {
        return "XMP";
    }
}
