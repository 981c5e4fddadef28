/*
 * Immutable value object for merchant details: id, name, code, terminal, logo URL and reference
 * order, any of which may be null. equals and hashCode both cover all six fields in the same
 * order, so equal objects share a hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MerchantInfo2 {
    public final String code;
    public final String id;
    public final String name;
    public final String referenceOrder;
    public final String terminal;
    public final String urlLogo;

    /**
     * Takes id, name, code, terminal, urlLogo and referenceOrder in that order, which differs from
     * the field declaration order.
     */
    public MerchantInfo2(String id, String name, String code, String terminal, String urlLogo, String referenceOrder) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.terminal = terminal;
        this.urlLogo = urlLogo;
        this.referenceOrder = referenceOrder;
    }

    /**
     * Prints under the prefix MerchantInfo rather than the class name.
     */
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.code;
        String str4 = this.terminal;
        String str5 = this.urlLogo;
        String str6 = this.referenceOrder;
        return "MerchantInfo(id=" + str + ", name=" + str2 + ", code=" + str3 + ", terminal=" + str4 + ", urlLogo=" + str5 + ", referenceOrder=" + str6 + ")";
    }

    /**
     * Folds the six hashes as h = h*31 + next from id to referenceOrder, with null as 0 and int
     * overflow wrapping; if only id is set and its hash is 1, the result is 31^5 = 28629151.
     */
    public final int hashCode() {
        return ((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.code == null ? 0 : this.code.hashCode())) * 31) + (this.terminal == null ? 0 : this.terminal.hashCode())) * 31) + (this.urlLogo == null ? 0 : this.urlLogo.hashCode())) * 31) + (this.referenceOrder == null ? 0 : this.referenceOrder.hashCode());
    }

    /**
     * Stops at the first differing field; Intrinsics.areEqual treats two nulls as equal, matching
     * hashCode's 0 for null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantInfo2)) {
            return false;
        }
        MerchantInfo2 merchantInfo2 = (MerchantInfo2) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) merchantInfo2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) merchantInfo2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) merchantInfo2.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.terminal, (Object) merchantInfo2.terminal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.urlLogo, (Object) merchantInfo2.urlLogo)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.referenceOrder, (Object) merchantInfo2.referenceOrder);
    }
}
