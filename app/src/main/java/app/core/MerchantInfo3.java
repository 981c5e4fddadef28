/*
 * Holds merchant details that Gson maps from JSON keys, where "id" goes to merchantId and
 * "urlLogo" goes to logoUrl. All six fields are nullable strings. Equality and hashing both take
 * every field into account and treat null as an ordinary value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantInfo3 {
    @SerializedName("id")
    public String merchantId;
    @SerializedName("name")
    public String name;
    @SerializedName("code")
    public String code;
    @SerializedName("terminal")
    public String terminal;
    @SerializedName("urlLogo")
    public String logoUrl;
    @SerializedName("referenceOrder")
    public String referenceOrder;

    @Override
    public final String toString() {
        return "MerchantInfoEntity(id=" + this.merchantId + ", name=" + this.name + ", code=" + this.code + ", terminal=" + this.terminal + ", urlLogo=" + this.logoUrl + ", referenceOrder=" + this.referenceOrder + ')';
    }

    /**
     * Builds a 31-based polynomial over the six fields in declaration order, counting a null field
     * as 0. For example, with only merchantId set and its hash h, the result is h·31⁵, because
     * each later null adds 0 and then the running total is multiplied again.
     */
    @Override
    public final int hashCode() {
        String merchantId = this.merchantId;
        int i = 0;
        int hashCode = (merchantId == null ? 0 : merchantId.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String code = this.code;
        int hashCode3 = (hashCode2 + (code == null ? 0 : code.hashCode())) * 31;
        String terminal = this.terminal;
        int hashCode4 = (hashCode3 + (terminal == null ? 0 : terminal.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int hashCode5 = (hashCode4 + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String referenceOrder = this.referenceOrder;
        // referenceOrder is the last term, so it is added without the final multiplication by 31.
        if (referenceOrder != null) {
            i = referenceOrder.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantInfo3)) {
            return false;
        }
        MerchantInfo3 merchantInfo3 = (MerchantInfo3) obj;
        if (!Intrinsics.areEqual((Object) this.merchantId, (Object) merchantInfo3.merchantId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) merchantInfo3.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) merchantInfo3.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.terminal, (Object) merchantInfo3.terminal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.logoUrl, (Object) merchantInfo3.logoUrl)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.referenceOrder, (Object) merchantInfo3.referenceOrder);
    }
}
