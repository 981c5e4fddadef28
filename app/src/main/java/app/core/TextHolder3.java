/*
 * Holds a mutable string that must be non-null at construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextHolder3 {
    public String text;

    public TextHolder3(String text) {
        Intrinsics.checkNotNull(text, "");
        this.text = text;
    }
}
