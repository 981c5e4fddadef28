/*
 * Mutable single-string holder, checked non-null only at construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextValue {
    public String text;

    public TextValue(String text) {
        Intrinsics.checkNotNull(text, "");
        this.text = text;
    }
}
