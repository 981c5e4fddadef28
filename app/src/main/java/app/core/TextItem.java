/*
 * Screen item holding a non-null text string for a ContentNode context and passing its kind
 * through to ScreenItem.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextItem extends ScreenItem {
    public final String text;

    public TextItem(ContentNode context, String text, int kind) {
        super(context, kind);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(text, "");
        this.text = text;
    }
}
