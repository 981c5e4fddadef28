/*
 * Holds one agent record as Gson reads it from JSON. The JSON key "id" lands in agentId, and every
 * amount, limit and order is kept as text. equals, hashCode and toString treat all nine fields as
 * the record's value, so two records with equal fields compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AgentEntity {
    /**
     * May be null; hashCode counts a null divisor as 0.
     */
    @SerializedName("divisor")
    public String divisor;
    @SerializedName("agentLogo")
    public String agentLogo;
    /**
     * The JSON key is "id", not the field name, so renaming this field leaves the mapping
     * unchanged.
     */
    @SerializedName("id")
    public int agentId;
    @SerializedName("agentCode")
    public String agentCode;
    @SerializedName("agentName")
    public String agentName;
    /**
     * Limits and amounts are Strings, so any comparison or arithmetic on them must parse the text
     * first.
     */
    @SerializedName("limitPerDay")
    public String limitPerDay;
    @SerializedName("minAmount")
    public String minAmount;
    @SerializedName("sortOrder")
    public String sortOrder;
    @SerializedName("maxAmount")
    public String maxAmount;

    /**
     * Lists the fields in the order id, agentCode, agentLogo, agentName, minAmount, maxAmount,
     * limitPerDay, sortOrder, divisor, not in declaration order; a null field prints as "null".
     */
    @Override // java.lang.Object
    public String toString() {
        int i = this.agentId;
        String str = this.agentCode;
        String str2 = this.agentLogo;
        String str3 = this.agentName;
        String str4 = this.minAmount;
        String str5 = this.maxAmount;
        String str6 = this.limitPerDay;
        String str7 = this.sortOrder;
        String str8 = this.divisor;
        StringBuilder sb = new StringBuilder();
        sb.append("AgentEntity(id=");
        sb.append(i);
        sb.append(", agentCode=");
        sb.append(str);
        sb.append(", agentLogo=");
        sb.append(str2);
        sb.append(", agentName=");
        sb.append(str3);
        sb.append(", minAmount=");
        sb.append(str4);
        sb.append(", maxAmount=");
        sb.append(str5);
        sb.append(", limitPerDay=");
        sb.append(str6);
        sb.append(", sortOrder=");
        sb.append(str7);
        sb.append(", divisor=");
        sb.append(str8);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the nine fields in the same order as toString, multiplying by 31 before adding each
     * one. Only agentLogo and divisor are null-checked and count as 0. The other six Strings must
     * be set, or this throws NullPointerException.
     */
    public int hashCode() {
        int hashCode = Integer.hashCode(this.agentId);
        int hashCode2 = this.agentCode.hashCode();
        String str = this.agentLogo;
        int hashCode3 = str == null ? 0 : str.hashCode();
        int hashCode4 = this.agentName.hashCode();
        int hashCode5 = this.minAmount.hashCode();
        int hashCode6 = this.maxAmount.hashCode();
        int hashCode7 = this.limitPerDay.hashCode();
        int hashCode8 = this.sortOrder.hashCode();
        String str2 = this.divisor;
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Compares the same nine fields that hashCode uses, so objects that are equal also hash
     * equally whenever hashCode succeeds. Intrinsics.areEqual treats two nulls as equal.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof AgentEntity)) {
            return false;
        }
        AgentEntity agentEntity = (AgentEntity) obj;
        if (this.agentId != agentEntity.agentId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentCode, (Object) agentEntity.agentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentLogo, (Object) agentEntity.agentLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentName, (Object) agentEntity.agentName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minAmount, (Object) agentEntity.minAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxAmount, (Object) agentEntity.maxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.limitPerDay, (Object) agentEntity.limitPerDay)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sortOrder, (Object) agentEntity.sortOrder)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.divisor, (Object) agentEntity.divisor);
    }
}
