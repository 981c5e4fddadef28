/*
 * Immutable holder of a tag, a string array and a name, with content-based equality and a
 * multi-line toString. equals requires the exact same runtime class and compares the array element
 * by element, and hashCode uses Arrays.hashCode to match.
 */
package app.core;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TaggedData {
    public final String tag;
    public final String[] data;
    public final String name;

    public TaggedData(String tag, String[] data, String name) {
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.tag = tag;
        // The array is stored as given, not copied, so later writes to it change the results of
        // equals and hashCode.
        this.data = data;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!Intrinsics.areEqual((Object)getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        Intrinsics.checkNotNull((Object)obj, "");
        TaggedData LayoutDisplayOneLiner = (TaggedData) obj;
        if (!Intrinsics.areEqual((Object)this.tag, (Object)LayoutDisplayOneLiner.tag)) {
            return false;
        }
        if (!Arrays.equals(this.data, LayoutDisplayOneLiner.data)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.name, (Object)LayoutDisplayOneLiner.name);
    }

    public int hashCode() {
        return (((this.tag.hashCode() * 31) + Arrays.hashCode(this.data)) * 31) + this.name.hashCode();
    }

    public String toString() {
        String tag = this.tag;
        String joinToString = ArraysKt.joinToString(this.data, (CharSequence)",", (CharSequence)"", (CharSequence)"", -1, (CharSequence)"...", null);
        String str = this.name;
        // Example: tag "a", data {"x","y"} and name "n" yield five lines, from "{" to "}", with
        // inner lines such as "    data: [x,y]," once trimIndent strips the blank edge lines and
        // the common eight-space margin.
        String trimMargin = new StringBuilder("\n        {\n            tag: ").append(tag).append(",\n            data: [").append(joinToString).append("],\n            name: ").append(str).append("\n        }\n        ").toString();
        Intrinsics.checkNotNullParameter(trimMargin, "");
        return StringsKt.trimIndent(trimMargin);
    }
}
