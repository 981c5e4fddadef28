/*
 * Request entry that adds a non-null label to the name, item type and string list passed to
 * TaggedEntry; the null checks run only after the superclass constructor has received those
 * values.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledRequest extends TaggedEntry {
    public final String label;

    public LabeledRequest(String name, EasycashItemType easycashItemType, List<String> list, String label) {
        super(name, easycashItemType, list);
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(easycashItemType, "");
        Intrinsics.checkNotNull(list, "");
        Intrinsics.checkNotNull(label, "");
        this.label = label;
    }
}
