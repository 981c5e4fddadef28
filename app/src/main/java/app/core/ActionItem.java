/*
 * A screen item holding one actionable entry: its name, label, hint, enabled flag and
 * TransferType2 action, tied to a ContentNode context. Context, label, hint and action must be
 * non-null, while name may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActionItem extends ScreenItem {
    public final TransferType2 action;
    public final boolean enabled;
    public final String hint;
    public final String label;
    public final String name;

    public ActionItem(ContentNode context, String name, String label, String hint, boolean enabled, TransferType2 action, int kind) {
        super(context, 0);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(hint, "");
        Intrinsics.checkNotNullParameter(action, "");
        this.name = name;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.action = action;
    }
}
