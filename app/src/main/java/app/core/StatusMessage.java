/*
 * BaseResult section with a key, an optional label and count, an enabled flag and a StatusType.
 * Key and status must be non-null; label and count may be null. The parent's visible and title
 * start null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StatusMessage extends BaseResult {
    public final String key;
    public final String label;
    public final boolean enabled;
    public final Integer count;
    public final StatusType status;

    public StatusMessage(String key, String label, boolean enabled, Integer count, StatusType status) {
        super();
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(status, "");
        this.key = key;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.status = status;
    }
}
