/*
 * Immutable Gson request body with four strings: consent flag, consent version, function name and
 * transaction id, sent under keys of the same names. The constructor rejects null for every field,
 * and equals, hashCode and toString cover all four in declaration order, so two requests are equal
 * only when every field matches.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDopaConsentRequest {
    @SerializedName(value = "consentFlag")
    private final String consentFlag;
    @SerializedName(value = "consentVersion")
    private final String consentVersion;
    @SerializedName(value = "functionName")
    private final String functionName;
    @SerializedName(value = "transactionId")
    private final String transactionId;

    public UpdateDopaConsentRequest(String consentFlag, String consentVersion, String functionName, String transactionId) {
        // Each argument is checked before any assignment, so the null-free hashCode below cannot
        // throw.
        Intrinsics.checkNotNullParameter(consentFlag, "");
        Intrinsics.checkNotNullParameter(consentVersion, "");
        Intrinsics.checkNotNullParameter(functionName, "");
        Intrinsics.checkNotNullParameter(transactionId, "");
        this.consentFlag = consentFlag;
        this.consentVersion = consentVersion;
        this.functionName = functionName;
        this.transactionId = transactionId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: ((flag * 31 + version) * 31 + function) *
        // 31 + transactionId. Overflow wraps, and equal field values always give equal hashes,
        // which keeps it consistent with equals.
        return (((((this.consentFlag.hashCode() * 31) + this.consentVersion.hashCode()) * 31) + this.functionName.hashCode()) * 31) + this.transactionId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDopaConsentRequest)) {
            return false;
        }
        UpdateDopaConsentRequest other = (UpdateDopaConsentRequest) obj;
        // Returns false at the first field that differs, checking the fields in the same order as
        // hashCode.
        if (!Intrinsics.areEqual((Object) this.consentFlag, (Object) other.consentFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentVersion, (Object) other.consentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.functionName, (Object) other.functionName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) other.transactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String flag = this.consentFlag;
        String version = this.consentVersion;
        String function = this.functionName;
        String id = this.transactionId;
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateDopaConsentRequest(consentFlag=");
        sb.append(flag);
        sb.append(", consentVersion=");
        sb.append(version);
        sb.append(", functionName=");
        sb.append(function);
        sb.append(", transactionId=");
        sb.append(id);
        sb.append(")");
        return sb.toString();
    }
}
