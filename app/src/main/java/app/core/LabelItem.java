/*
 * Pairs a display label with a string key and gives value equality over both. getLabel, the
 * BaseLabel override, returns the key rather than the label text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Display item identified by its key. The constructor requires both label and key to be non-null,
 * and hashCode relies on that.
 */
public final class LabelItem extends BaseLabel {
    public final CharSequence label;
    public final String key;

    public LabelItem(CharSequence label, String key) {
        super((byte) 0);
        Intrinsics.checkNotNull((Object) label, "");
        Intrinsics.checkNotNull((Object) key, "");
        this.label = label;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelItem)) {
            return false;
        }
        LabelItem labelItem = (LabelItem) obj;
        // label is a CharSequence, so this relies on its equals; two different CharSequence types
        // holding the same characters may not compare equal.
        return Intrinsics.areEqual(this.label, labelItem.label) && Intrinsics.areEqual((Object) this.key, (Object) labelItem.key);
    }

    @Override
    public final int hashCode() {
        return (this.label.hashCode() * 31) + this.key.hashCode();
    }

    @Override
    public final String toString() {
        CharSequence label = this.label;
        String key = this.key;
        return "LabelItemDisplay(label=" + label + ", key=" + key + ')';
    }

    @Override
    public final String getLabel() {
        // Callers of getLabel receive the key, so anything matching on it depends on the key, not
        // the visible text.
        return this.key;
    }
}
