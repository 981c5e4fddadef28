/*
 * Immutable value object for one agent: its code, optional logo, name, minimum, maximum and
 * per-day amount limits, sort position and optional divisor. The constructor rejects a null
 * agentCode or agentName before any field is set. equals, hashCode and toString each read all nine
 * fields, so two instances with the same field values are interchangeable as map keys or set
 * members.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AgentInfo {
    private final int id;

    public final String agentCode;

    public final String agentLogo;

    public final String agentName;

    public final double minAmount;

    public final double maxAmount;

    public final double limitPerDay;

    private final int sortOrder;

    public final String divisor;

    @Override
    public final String toString() {
        // The text opens with "Agent(" and not the class name; the nullable logo and divisor print
        // as "null" when absent.
        return "Agent(id=" + this.id + ", agentCode=" + this.agentCode + ", agentLogo=" + ((Object) this.agentLogo) + ", agentName=" + this.agentName + ", minAmount=" + this.minAmount + ", maxAmount=" + this.maxAmount + ", limitPerDay=" + this.limitPerDay + ", sortOrder=" + this.sortOrder + ", divisor=" + ((Object) this.divisor) + ')';
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // Standard 31-multiplier chain over the fields in declaration order; a null agentLogo or
        // divisor adds 0 instead of failing.
        int hashCode = (((((result * 31) + this.agentCode.hashCode()) * 31) + (this.agentLogo == null ? 0 : this.agentLogo.hashCode())) * 31) + this.agentName.hashCode();
        int hashCode2 = Double.hashCode(this.minAmount);
        int hashCode3 = Double.hashCode(this.maxAmount);
        int result2 = ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + Double.hashCode(this.limitPerDay)) * 31) + Integer.hashCode(this.sortOrder)) * 31;
        return result2 + (this.divisor != null ? this.divisor.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentInfo)) {
            return false;
        }
        AgentInfo agentInfo = (AgentInfo) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with Double.hashCode.
        return this.id == agentInfo.id && Intrinsics.areEqual((Object) this.agentCode, (Object) agentInfo.agentCode) && Intrinsics.areEqual((Object) this.agentLogo, (Object) agentInfo.agentLogo) && Intrinsics.areEqual((Object) this.agentName, (Object) agentInfo.agentName) && Double.compare(this.minAmount, agentInfo.minAmount) == 0 && Double.compare(this.maxAmount, agentInfo.maxAmount) == 0 && Double.compare(this.limitPerDay, agentInfo.limitPerDay) == 0 && this.sortOrder == agentInfo.sortOrder && Intrinsics.areEqual((Object) this.divisor, (Object) agentInfo.divisor);
    }

    public AgentInfo(int id, String agentCode, String agentLogo, String agentName, double minAmount, double maxAmount, double limitPerDay, int sortOrder,
                     String divisor) {
        Intrinsics.checkNotNullParameter(agentCode, "");
        Intrinsics.checkNotNullParameter(agentName, "");
        this.id = id;
        this.agentCode = agentCode;
        this.agentLogo = agentLogo;
        this.agentName = agentName;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.limitPerDay = limitPerDay;
        this.sortOrder = sortOrder;
        this.divisor = divisor;
    }
}
