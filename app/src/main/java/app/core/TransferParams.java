/*
 * Immutable holder for an int level and four texts: primary, secondary, tertiary and note.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransferParams {
    public final int level;
    public final String note;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    public TransferParams(int level, String primaryText, String secondaryText, String tertiaryText, String note) {
        // Every text is checked for null before any field is assigned, while level accepts any
        // int.
        Intrinsics.checkNotNull(primaryText, "");
        Intrinsics.checkNotNull(secondaryText, "");
        Intrinsics.checkNotNull(tertiaryText, "");
        Intrinsics.checkNotNull(note, "");
        this.level = level;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.note = note;
    }
}
