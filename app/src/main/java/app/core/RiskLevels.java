/*
 * Value holder for a list of RiskLevel entries whose equality and hash delegate wholly to the
 * list, so two instances holding equal lists compare equal and hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RiskLevels
{
    public final List<RiskLevel> levels;

    public RiskLevels(final List<RiskLevel> levels) {
        Intrinsics.checkNotNull(levels, "");
        this.levels = levels;
    }

    @Override
    public final String toString() {
        final List<RiskLevel> levels = this.levels;
        final StringBuilder sb = new StringBuilder();
        sb.append("SCBSRiskLevel(levels=");
        sb.append(levels);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.levels.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof RiskLevels && Intrinsics.areEqual(this.levels, ((RiskLevels)o).levels));
    }
}
