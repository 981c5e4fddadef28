/*
 * Value holder for a name, an EasycashItemType and a list of tags, with each one required to be
 * non-null when the object is built.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class TaggedEntry {

    public final String name;

    public final EasycashItemType mode;

    /**
     * Stored by reference, so later changes to the caller's list show through this field.
     */
    public final List<String> tags;

    public TaggedEntry(String name, EasycashItemType mode, List<String> tags) {
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(mode, "");
        Intrinsics.checkNotNull(tags, "");
        this.name = name;
        this.mode = mode;
        this.tags = tags;
    }

}
