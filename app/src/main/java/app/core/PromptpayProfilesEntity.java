/*
 * Gson-mapped list of PromptPay proxies extending BaseEntity. Equality, hashing and text output
 * depend only on proxyList, so inherited BaseEntity state never affects them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PromptpayProfilesEntity extends BaseEntity {

    @SerializedName("proxyList")
    public List<PromptpayProxyEntity> proxyList;

    @Override
    public final String toString() {
        List proxy = this.proxyList;
        String result = "PromptpayProfilesEntity(proxyList=";
        result += proxy;
        result += ")";
        return result;
    }

    @Override
    public final int hashCode() {
        // Needs proxyList to be non-null. A null list makes this throw NullPointerException, even
        // though equals accepts null.
        return this.proxyList.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PromptpayProfilesEntity)) {
            return false;
        }
        List list = ((PromptpayProfilesEntity) object).proxyList;
        // Two null lists compare equal; otherwise List.equals compares the elements in order.
        if (!Intrinsics.areEqual(this.proxyList, list)) {
            return false;
        }
        return true;
    }
}
