/*
 * Puts three integer tag ids and their readable names into a caller-supplied map, replacing any
 * names already stored under those keys.
 */
package app.core;

import com.drew.metadata.Directory;

import java.util.HashMap;

public abstract class ExifTagNames extends Directory {

    protected static void addTagNames(HashMap<Integer, String> tagNameMap) {
        tagNameMap.put(0x5001, "Creation Time");
        tagNameMap.put(0x5002, "Modification Time");
        tagNameMap.put(0x5003, "Duration");
    }
}
