/*
 * Immutable holder for one entry's config, label, priority, maxCount, image and action URLs, code
 * and description.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransferDetails2 {
    public final KeyValue2 config;
    public final String label;
    public final Integer priority;
    private final Integer maxCount;
    public final String imageUrl;
    public final String actionUrl;
    public final String code;
    public final String description;

    /**
     * Only config is null-checked and throws on null; every other field, including the boxed
     * Integer priority and maxCount, may be null.
     */
    public TransferDetails2(KeyValue2 config, String label, Integer priority, Integer maxCount, String imageUrl, String actionUrl, String code, String description) {
        Intrinsics.checkNotNullParameter(config, "");
        this.config = config;
        this.label = label;
        this.priority = priority;
        this.maxCount = maxCount;
        this.imageUrl = imageUrl;
        this.actionUrl = actionUrl;
        this.code = code;
        this.description = description;
    }
}
