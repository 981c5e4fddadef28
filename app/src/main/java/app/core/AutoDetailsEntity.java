/*
 * Holds one labelled key/value detail row that Gson fills from the JSON fields label,
 * sortSequence, key and value. toString, hashCode and equals all work over those same four fields,
 * so two rows compare and hash by content. Any field may be null, and each method handles null
 * explicitly instead of dereferencing.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AutoDetailsEntity {
    @SerializedName("label")
    public String label;
    @SerializedName("sortSequence")
    public Integer sortSequence;
    @SerializedName("key")
    public String key;
    @SerializedName("value")
    public String value;

    @Override
    public final String toString() {
        Integer num = this.sortSequence;
        String key = this.key;
        String label = this.label;
        String value = this.value;
        return new StringBuilder("AutoDetailsEntity(sortSequence=").append(num).append(", key=").append(key)
                .append(", label=").append(label).append(", value=").append(value).append(")").toString();
    }

    @Override
    public final int hashCode() {
        Integer num = this.sortSequence;
        int i = 0;
        // The hash folds sortSequence, key, label and value in that order with multiplier 31, and
        // a null counts as 0. For example, all-null fields give ((0*31+0)*31+0)*31+0 = 0.
        // Reordering changes hash values, but equals stays consistent because it compares the same
        // four fields.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String key = this.key;
        int keyHash = key == null ? 0 : key.hashCode();
        String label = this.label;
        int labelHash = label == null ? 0 : label.hashCode();
        String value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return ((((hashCode + keyHash) * 31) + labelHash) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoDetailsEntity)) {
            return false;
        }
        AutoDetailsEntity autoDetailsEntity = (AutoDetailsEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so rows with matching null fields are
        // equal and also hash alike.
        return Intrinsics.areEqual(this.sortSequence, autoDetailsEntity.sortSequence) && Intrinsics.areEqual((Object) this.key, (Object) autoDetailsEntity.key) && Intrinsics.areEqual((Object) this.label, (Object) autoDetailsEntity.label) && Intrinsics.areEqual((Object) this.value, (Object) autoDetailsEntity.value);
    }
}
