/*
 * Immutable display-manager section: the list of DisplayConfig2 rules plus a section-wide enabled
 * flag, with value equality and hashing. The constructor rejects a null list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayManagerConfig {
    public final List<DisplayConfig2> displayList;
    public final boolean isEnabled;

    /**
     * The list comes first and the flag second, the reverse of the order ConfigParseAction reads
     * them from the entity.
     */
    public DisplayManagerConfig(List<DisplayConfig2> displayList, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(displayList, "");
        this.displayList = displayList;
        this.isEnabled = isEnabled;
    }

    @Override
    public String toString() {
        List<DisplayConfig2> list = this.displayList;
        boolean z = this.isEnabled;
        StringBuilder sb = new StringBuilder("DisplayManagerConfig(displayList=");
        sb.append(list);
        sb.append(", isEnabled=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The list hash is multiplied by 31 and the flag adds 1 or 0. For example, an empty list (hash
     * 1) that is enabled gives 1*31+1 = 32.
     */
    @Override
    public int hashCode() {
        int hashCode = this.displayList.hashCode();
        boolean z = this.isEnabled;
        return (hashCode * 31) + (z ? 1 : 0);
    }

    /**
     * Equal only when both the rule lists and the enabled flags match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayManagerConfig)) {
            return false;
        }
        DisplayManagerConfig displayManagerConfig = (DisplayManagerConfig) other;
        if (!Intrinsics.areEqual(this.displayList, displayManagerConfig.displayList)) {
            return false;
        }
        return this.isEnabled == displayManagerConfig.isEnabled;
    }

}
