/*
 * Immutable Gson-mapped merchant record with six string fields, none checked for null. It has
 * value semantics: equals and hashCode both cover all six fields, and each treats null as a normal
 * value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantInfo {
    /**
     * Each SerializedName matches its field name, so the JSON keys stay fixed even if a Java field
     * is renamed.
     */
    @SerializedName("id")
    public final String id;
    @SerializedName("name")
    public final String name;
    @SerializedName("code")
    public final String code;
    @SerializedName("terminal")
    public final String terminal;
    @SerializedName("urlLogo")
    public final String urlLogo;
    @SerializedName("referenceOrder")
    public final String referenceOrder;

    public MerchantInfo(String id, String name, String code, String terminal, String urlLogo, String referenceOrder) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.terminal = terminal;
        this.urlLogo = urlLogo;
        this.referenceOrder = referenceOrder;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "MerchantInfo(id=" + id + ", name=" + name + ", code=" + code +
               ", terminal=" + terminal + ", urlLogo=" + urlLogo +
               ", referenceOrder=" + referenceOrder + ")";
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds 31*result+hash for each field, with a null field adding 0, so an
        // all-null merchant hashes to 0. Example: only id set, with hash 3, gives 3*31^5.
        int result = 0;
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (terminal != null ? terminal.hashCode() : 0);
        result = 31 * result + (urlLogo != null ? urlLogo.hashCode() : 0);
        result = 31 * result + (referenceOrder != null ? referenceOrder.hashCode() : 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects a null argument.
        if (!(other instanceof MerchantInfo)) return false;

        MerchantInfo otherInfo = (MerchantInfo) other;
        
        // Intrinsics.areEqual counts two nulls as equal, and the && chain stops at the first field
        // that differs.
        return Intrinsics.areEqual(id, otherInfo.id) &&
               Intrinsics.areEqual(name, otherInfo.name) &&
               Intrinsics.areEqual(code, otherInfo.code) &&
               Intrinsics.areEqual(terminal, otherInfo.terminal) &&
               Intrinsics.areEqual(urlLogo, otherInfo.urlLogo) &&
               Intrinsics.areEqual(referenceOrder, otherInfo.referenceOrder);
    }
}
