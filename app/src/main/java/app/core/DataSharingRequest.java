/*
 * Immutable Gson-mapped request holding a data sharing flag, a version and a function name. The
 * constructor requires all three to be non-null. toString, hashCode and equals work by value over
 * the three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DataSharingRequest {
    @SerializedName("functionName")
    private final String functionName;
    /**
     * The JSON keys spell datasharing in lowercase, unlike the Java field names, so the serialized
     * form depends on these annotation values, not on the field names.
     */
    @SerializedName("datasharingFlag")
    private final String dataSharingFlag;
    @SerializedName("datasharingVersion")
    private final String dataSharingVersion;

    /**
     * Argument order is flag, version, function name, unlike the field declaration order.
     * checkNotNullParameter throws for any null argument, so objects built here can have hashCode
     * called on every field without null checks.
     */
    public DataSharingRequest(String dataSharingFlag, String dataSharingVersion, String functionName) {
        Intrinsics.checkNotNullParameter(dataSharingFlag, "");
        Intrinsics.checkNotNullParameter(dataSharingVersion, "");
        Intrinsics.checkNotNullParameter(functionName, "");
        this.dataSharingFlag = dataSharingFlag;
        this.dataSharingVersion = dataSharingVersion;
        this.functionName = functionName;
    }

    public final String toString() {
        String dataSharingFlag = this.dataSharingFlag;
        String dataSharingVersion = this.dataSharingVersion;
        String functionName = this.functionName;
        StringBuilder sb = new StringBuilder();
        sb.append("DataSharingRequest(dataSharingFlag=");
        sb.append(dataSharingFlag);
        sb.append(", dataSharingVersion=");
        sb.append(dataSharingVersion);
        sb.append(", functionName=");
        sb.append(
                functionName);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Combines the three field hashes with multiplier 31, in the order flag, version, function
     * name.
     */
    public final int hashCode() {
        return (((this.dataSharingFlag.hashCode() * 31) + this.dataSharingVersion.hashCode()) * 31) +
                this.functionName.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, passing this check means obj is exactly a
        // DataSharingRequest.
        if (!(obj instanceof DataSharingRequest)) {
            return false;
        }
        DataSharingRequest dataSharingRequest = (DataSharingRequest) obj;
        if (!Intrinsics.areEqual((Object) this.dataSharingFlag,
                (Object) dataSharingRequest.dataSharingFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dataSharingVersion,
                (Object) dataSharingRequest.dataSharingVersion)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.functionName,
                (Object) dataSharingRequest.functionName);
    }
}
