/*
 * Carries thirteen values, twelve strings and one int priority, in public final fields set once by
 * the constructor, so an instance never changes after it is built.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceConfig3 {
    public final String title;
    public final String subtitle;
    public final String actionUrl;
    public final String footer;
    public final String iconUrl;
    public final String label;
    public final String description;
    public final String imageUrl;
    public final String secondaryUrl;
    public final String detailUrl;
    public final String badge;
    public final int priority;
    public final String extra;

    /**
     * title, actionUrl, secondaryUrl, detailUrl, badge and extra must be non-null. subtitle,
     * footer, iconUrl, label, description and imageUrl may be null. priority has no range check.
     */
    public ServiceConfig3(String title, String subtitle, String actionUrl, String footer, String iconUrl,
            String label, String description, String imageUrl, String secondaryUrl, String detailUrl,
            String badge, int priority, String extra) {
        // All six checks run before any assignment, so a null required argument aborts
        // construction and the caller never receives an instance.
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(actionUrl, "");
        Intrinsics.checkNotNull(secondaryUrl, "");
        Intrinsics.checkNotNull(detailUrl, "");
        Intrinsics.checkNotNull(badge, "");
        Intrinsics.checkNotNull(extra, "");
        this.title = title;
        // The optional strings are stored as given, so readers of subtitle, footer, iconUrl,
        // label, description and imageUrl must handle null themselves.
        this.subtitle = subtitle;
        this.actionUrl = actionUrl;
        this.footer = footer;
        this.iconUrl = iconUrl;
        this.label = label;
        this.description = description;
        this.imageUrl = imageUrl;
        this.secondaryUrl = secondaryUrl;
        this.detailUrl = detailUrl;
        this.badge = badge;
        this.priority = priority;
        this.extra = extra;
    }
}
