/*
 * Wraps a non-null list of RawItem2 and delegates equality and hash to that list, so two wrappers
 * over element-wise equal lists are equal.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleList {

    public final List<RawItem2> toggleList;

    public ToggleList(List<RawItem2> toggleList) {
        Intrinsics.checkNotNull(toggleList, "");
        // Stored as passed, so later changes to the caller's list show through and change
        // hashCode.
        this.toggleList = toggleList;
    }

    public final String toString() {
        List<RawItem2> list = this.toggleList;
        return "ToggleList(toggleList=" + list + ")";
    }

    public final int hashCode() {
        return this.toggleList.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleList)) {
            return false;
        }
        return Intrinsics.areEqual(this.toggleList, ((ToggleList) obj).toggleList);
    }
}
