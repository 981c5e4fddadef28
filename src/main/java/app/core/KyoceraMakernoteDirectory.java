/*
 * Metadata directory for Kyocera and Contax maker notes. A static table maps tag ids to readable
 * names, and a TitledListAdapter over this instance is installed as its descriptor.
 */
package app.core;

import java.util.HashMap;

public class KyoceraMakernoteDirectory extends BaseMakernoteDirectory {
    /**
     * Filled once at class load and shared by every instance; getTagNameMap returns this same map
     * object.
     */
    private static final HashMap<Integer, String> tagNameMap = new HashMap<>();

    static {
        tagNameMap.put(1, "Proprietary Thumbnail Format Data");
        tagNameMap.put(3584, "Print Image Matching (PIM) Info");
    }

    public KyoceraMakernoteDirectory() {
        setDescriptor(new TitledListAdapter(this));
    }

    @Override
    public final String getName() {
        return "Kyocera/Contax Makernote";
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return tagNameMap;
    }
}
