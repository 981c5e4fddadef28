/*
 * Wraps a required list of product detail sections, and toString, hashCode and equals each defer
 * entirely to that list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash follow the section list, so the same sections in a different order make a
 * different value.
 */
public final class EasycashProductInfo {
    public final List<EasycashProductDetailsSection2> section;

    public EasycashProductInfo(List<EasycashProductDetailsSection2> section) {
        // A null list throws here, which is why hashCode can call section.hashCode with no null
        // check.
        Intrinsics.checkNotNull(section, "");
        this.section = section;
    }

    @Override
    public final String toString() {
        List<EasycashProductDetailsSection2> list = this.section;
        StringBuilder sb = new StringBuilder("EasycashProductInfo(section=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also false for null, so equals(null) never throws.
        if (!(obj instanceof EasycashProductInfo)) {
            return false;
        }
        EasycashProductInfo other = (EasycashProductInfo) obj;
        // Two empty section lists compare equal, so any two instances built from empty lists are
        // equal.
        if (!Intrinsics.areEqual(this.section, other.section)) {
            return false;
        }
        return true;
    }
}
