/*
 * Extends a metadata-extractor Leica makernote directory, giving it a fixed name and a table from
 * tag id to display name. The static block fills the table once, when the class loads. Each
 * constructor call attaches a new descriptor bound to that instance. getTagNameMap returns the
 * shared map itself, not a copy, so a change through any instance is seen by all of them.
 */
package app.core;

import com.drew.metadata.exif.makernotes.LeicaType5MakernoteDescriptor;
import com.drew.metadata.exif.makernotes.LeicaType5MakernoteDirectory;

import java.util.HashMap;

/**
 * Maps Leica makernote tag ids to display names. Each instance gets its own descriptor, but all
 * instances share the name map.
 */
public class LeicaMakernoteTagDirectory extends LeicaType5MakernoteDirectory {
    private static final HashMap<Integer, String> tagNameMap;

    static {
        HashMap<Integer, String> hashMap = new HashMap<>();
        tagNameMap = hashMap;
        hashMap.put(771, "Lens Model");
        tagNameMap.put(1031, "Original File Name");
        tagNameMap.put(1032, "Original Directory");
        tagNameMap.put(1037, "Exposure Mode");
        tagNameMap.put(1040, "Shot Info");
        tagNameMap.put(1042, "Film Mode");
        tagNameMap.put(1043, "WB RGB Levels");
    }

    public LeicaMakernoteTagDirectory() {
        setDescriptor(new LeicaType5MakernoteDescriptor(this));
    }

    @Override // app.core.BaseMakernoteDirectory
    public final String getName() {
        return "Leica Makernote";
    }

    @Override // app.core.BaseMakernoteDirectory
    public final HashMap<Integer, String> getTagNameMap() {
        return tagNameMap;
    }
}
