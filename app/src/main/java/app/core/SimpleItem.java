/*
 * Item with a priority, a label, a channel source and enabled and visible flags. The public
 * constructor delegates to a private one whose trailing byte argument is never read. The owner and
 * the cached text always start out null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleItem {
    public final int priority;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final ChannelType source;
    public ConfigEntry owner;
    private String cachedText;

    public SimpleItem(int priority, String label, ChannelType source, boolean enabled, boolean visible) {
        this(priority, label, source, enabled, visible, (byte) 0);
    }

    /**
     * The byte parameter only gives this constructor a distinct signature. Label and source must
     * be non-null. owner is the only public field that can be changed, so it has to be set after
     * construction.
     */
    private SimpleItem(int priority, String label, ChannelType source, boolean enabled, boolean visible,
                       byte ignored) {
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(source, "");
        this.priority = priority;
        this.label = label;
        this.source = source;
        this.enabled = enabled;
        this.visible = visible;
        this.cachedText = null;
        this.owner = null;
    }

}
