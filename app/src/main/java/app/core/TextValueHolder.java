/*
 * Wraps one text string that must be non-null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextValueHolder {

    public final String text;

    public TextValueHolder(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        this.text = text;
    }
}
