/*
 * Base for screen items: a required ContentNode context plus an int kind, both fixed at
 * construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public class ScreenItem {
    public final ContentNode context;
    public final int kind;

    public ScreenItem(ContentNode context, int kind) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.kind = kind;
    }
}
