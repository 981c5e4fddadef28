package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * One paragraph of a product's long description, mapped from LongDescItemEntity.text.
 */
public final class LongDescItem {
    public final String text;

    public LongDescItem(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LongDescItem && text.equals(((LongDescItem) other).text));
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "LongDescItem(text=" + text + ")";
    }
}
