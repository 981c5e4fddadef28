/*
 * Gson-mapped value holder for three string fields, compared, hashed and printed by all three,
 * with nulls allowed in each.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class NdidCommonDataEntity extends BaseEntity {

    @SerializedName("transactionId")
    public String transactionId;
    @SerializedName("userType")
    public String userType;
    @SerializedName("ekycMethod")
    public String ekycMethod;

    @Override
    public final int hashCode() {
        // The hash folds transactionId, then ekycMethod, then userType with factor 31, and a null
        // counts as 0; with only transactionId set, to hash h, the result is 961h.
        int result = transactionId == null ? 0 : transactionId.hashCode();
        result = result * 31 + (ekycMethod == null ? 0 : ekycMethod.hashCode());
        result = result * 31 + (userType == null ? 0 : userType.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null or any other type is unequal; the fields are then compared with Objects.equals,
        // which treats two nulls as equal.
        if (!(other instanceof NdidCommonDataEntity)) return false;
        if (!Objects.equals(transactionId, ((NdidCommonDataEntity) other).transactionId)) return false;
        if (!Objects.equals(ekycMethod, ((NdidCommonDataEntity) other).ekycMethod)) return false;
        if (!Objects.equals(userType, ((NdidCommonDataEntity) other).userType)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "NdidCommonDataEntity(transactionId=" + transactionId + ", ekycMethod=" + ekycMethod + ", userType=" + userType + ")";
    }
}
