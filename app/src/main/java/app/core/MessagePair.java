/*
 * BaseResult section carrying two required strings; visible and title stay null because the
 * no-argument parent constructor runs.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MessagePair extends BaseResult {
    public final String primary;
    public final String secondary;

    public MessagePair(String primary, String secondary) {
        super();
        Intrinsics.checkNotNullParameter(primary, "");
        Intrinsics.checkNotNullParameter(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }
}
