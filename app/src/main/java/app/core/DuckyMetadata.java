/*
 * Metadata directory named Ducky, built on the metadata-extractor Directory base. A static map
 * gives readable names to tag ids 1 to 3, and the constructor attaches a generic TagDescriptor
 * bound to this directory.
 */
package app.core;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

import java.util.HashMap;

public final class DuckyMetadata extends Directory
{
    private static final HashMap<Integer, String> FEATURE_LABELS;
    
    static {
        (FEATURE_LABELS = new HashMap<Integer, String>()).put(1, "Quality");
        DuckyMetadata.FEATURE_LABELS.put(2, "Comment");
        DuckyMetadata.FEATURE_LABELS.put(3, "Copyright");
    }
    
    public DuckyMetadata() {
        this.setDescriptor(new TagDescriptor<DuckyMetadata>(this));
    }
    
    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        // Returns the shared static map itself, so every instance reports the same tag names.
        return DuckyMetadata.FEATURE_LABELS;
    }
    
    @Override
    public final String getName() {
        return "Ducky";
    }
}
