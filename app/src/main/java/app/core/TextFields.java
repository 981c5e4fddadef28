/*
 * Immutable group of four display strings in which only title is required. subtitle, description
 * and actionLabel may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextFields {
    public final String actionLabel;
    public final String description;
    public final String subtitle;
    public final String title;

    /**
     * The argument order is title, subtitle, description, actionLabel, which differs from the
     * order in which the fields are declared.
     */
    public TextFields(String title, String subtitle, String description, String actionLabel) {
        Intrinsics.checkNotNullParameter(title, "");
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.actionLabel = actionLabel;
    }
}
