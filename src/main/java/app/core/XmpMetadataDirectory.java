package app.core;

import com.adobe.internal.xmp.XMPException;

import java.util.HashMap;

public class XmpMetadataDirectory extends BaseMakernoteDirectory {
    /**
     * Tag id under which the property count is stored; it also keys the tag's display name.
     */
    private static final int TAG_XMP_VALUE_COUNT = 65535;
    private static final HashMap<Integer, String> ERROR_MESSAGES = new HashMap<>();
    XmpMetadata metadata;

    static {
        ERROR_MESSAGES.put(Integer.valueOf(TAG_XMP_VALUE_COUNT), "XMP Value Count");
    }

    public XmpMetadataDirectory() {
        setDescriptor(new XmpTagDescriptor(this));
    }

    public final void processMetadata(XmpMetadata xMPMeta) {
        // Kept even if the counting below throws.
        this.metadata = xMPMeta;
        try {
            XmpIterationOptions propsOptions = new XmpIterationOptions();
            // ORs flag 512 into the existing option flags rather than replacing them.
            propsOptions.flags |= 512;
            XmpPropertyIterator iterator = this.metadata.iterator(propsOptions);
            int i = 0;
            while (iterator.hasNext()) {
                XmpPropertyEntry property = (XmpPropertyEntry) iterator.next();
                // Only entries with a path count; e.g. five entries, two without a path, store 3.
                if (property.getPath() != null) {
                    i++;
                }
            }
            // Reached only when iteration completes; an XMPException leaves the tag unset.
            setInt(TAG_XMP_VALUE_COUNT, i);
        } catch (XMPException e) {
        }
    }

    @Override
    public final HashMap<Integer, String> getErrorMessages() {
        return ERROR_MESSAGES;
    }

    @Override
    public final String getDirectoryName() {
        return "XMP";
    }
}
