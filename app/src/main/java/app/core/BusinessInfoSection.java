/*
 * Immutable value for one labelled business-info section: a key, a display label, an ordering
 * number, a list of value items, and an optional placeholder and remark. The constructor rejects a
 * null key, label or value list, but accepts a null placeholder or remark. equals and hashCode
 * both cover all six fields, so two sections built from equal inputs are interchangeable as set
 * members or map keys.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessInfoSection {
    /**
     * Private, but still included in toString, equals and hashCode; may be null.
     */
    private final String remark;
    public final int sequence;
    public final String key;
    public final String label;
    public final String placeHolder;
    public final List<SectionValueItem> value;

    public BusinessInfoSection(
            String k,
            String lbl,
            int order,
            List<SectionValueItem> values,
            String placeholder,
            String marker) {
        // Only these three arguments are null-checked; placeholder and marker are stored as given
        // and may be null.
        Intrinsics.checkNotNullParameter(k, "");
        Intrinsics.checkNotNullParameter(lbl, "");
        Intrinsics.checkNotNullParameter(values, "");
        key = k;
        label = lbl;
        sequence = order;
        value = values;
        placeHolder = placeholder;
        remark = marker;
    }

    @Override
    public final String toString() {
        return new StringBuilder(
                "EasycashBusinessAndMaritalInfoSectionInfo(key=")
                .append(key)
                .append(", label=")
                .append(label)
                .append(", sequence=")
                .append(sequence)
                .append(", value=")
                .append(value)
                .append(", placeHolder=")
                .append(placeHolder)
                .append(", remark=")
                .append(remark)
                .append(")")
                .toString();
    }

    @Override
    public final int hashCode() {
        int hashKey = key.hashCode();
        int hashLabel = label.hashCode();
        int hashSeq = Integer.hashCode(sequence);
        int hashVal = value.hashCode();
        String ph = placeHolder;
        // Nullable fields contribute 0 instead of being dereferenced; key, label and value need no
        // such guard because the constructor already rejected null for them.
        int hashPh = ph == null ? 0 : ph.hashCode();
        String rk = remark;
        int hashRemark = rk == null ? 0 : rk.hashCode();
        // Folds the field hashes in order, multiplying by 31 at each step; int overflow simply
        // wraps. Example: if all six field hashes were 1, the result would be 28629151 + 923521 +
        // 29791 + 961 + 31 + 1 = 29583456.
        return (((((hashKey * 31 + hashLabel) * 31 + hashSeq) * 31 + hashVal) * 31 + hashPh) * 31) + hashRemark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BusinessInfoSection)) return false;
        BusinessInfoSection that = (BusinessInfoSection) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        // The int field is compared directly; areEqual on the other fields treats two nulls as
        // equal.
        if (sequence != that.sequence) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (!Intrinsics.areEqual(placeHolder, that.placeHolder)) return false;
        return Intrinsics.areEqual(remark, that.remark);
    }
}
