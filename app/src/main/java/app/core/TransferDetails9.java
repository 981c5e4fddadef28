/*
 * Holds seven strings set once by the constructor, after every one has passed a null check.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * All seven strings must be non-null. There is no equals or hashCode, so instances compare by
 * identity. hint and detail are readable only inside this class.
 */
public class TransferDetails9 {

    public final String label;

    public final String value;

    private final String hint;

    private final String detail;

    public final String title;

    public final String subtitle;

    public final String caption;

    public TransferDetails9(
            final String label,
            final String value,
            final String hint,
            final String detail,
            final String title,
            final String subtitle,
            final String caption) {
        // A null argument throws here, before any field is set.
        Intrinsics.
                checkNotNullParameter(label, "");
        Intrinsics.
                checkNotNullParameter(value, "");
        Intrinsics.
                checkNotNullParameter(hint, "");
        Intrinsics.
                checkNotNullParameter(detail, "");
        Intrinsics.
                checkNotNullParameter(title, "");
        Intrinsics.
                checkNotNullParameter(subtitle, "");
        Intrinsics.
                checkNotNullParameter(caption, "");
        // Fields are assigned in parameter order. All seven parameters are strings, so two
        // arguments swapped at a call site still compile and are stored in the wrong fields.
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.detail = detail;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
