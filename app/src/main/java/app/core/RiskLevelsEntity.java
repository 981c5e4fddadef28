/*
 * Gson holder for the risk levels under the "level" key. Two instances are equal when their lists
 * are equal, which includes both lists being null. A null list hashes to 0, so equals and hashCode
 * stay consistent.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RiskLevelsEntity {
    @SerializedName("level")
    public List<RiskLevelItem> levels;

    @Override
    public final String toString() {
        List<RiskLevelItem> list = this.levels;
        return "SCBSRiskLevelEntity(levels=" + list + ")";
    }

    @Override
    public final int hashCode() {
        return this.levels == null ? 0 : this.levels.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiskLevelsEntity)) {
            return false;
        }
        RiskLevelsEntity riskLevelsEntity = (RiskLevelsEntity) obj;
        return Intrinsics.areEqual(this.levels, riskLevelsEntity.levels);
    }
}
