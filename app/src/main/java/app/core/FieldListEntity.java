/*
 * Gson-mapped pair of a flag string and a list of string values, with value-based equality.
 * toString, hashCode and equals all use both fields and accept nulls in either one.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FieldListEntity {
    @SerializedName(value = "fieldFlag")
    public String fieldFlag;
    @SerializedName(value = "listOfValue")
    public List<String> listOfValue;

    @Override
    public final java.lang.String toString() {
        java.lang.String fieldFlag = this.fieldFlag;
        java.util.List<java.lang.String> listOfValue = this.listOfValue;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("FieldListEntity(fieldFlag=");
        sb.append(fieldFlag);
        sb.append(", listOfValue=");
        sb.append(listOfValue);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        java.lang.String str = this.fieldFlag;
        int i = 0;
        // The flag's hash is multiplied by 31 and the list hash is added; with both fields null
        // the result is 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        java.util.List<java.lang.String> list = this.listOfValue;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this check admits only FieldListEntity itself.
        if (!(obj instanceof FieldListEntity)) {
            return false;
        }
        FieldListEntity fieldListEntity = (FieldListEntity) obj;
        // areEqual treats two nulls as equal, so two empty instances compare equal.
        if (!Intrinsics.areEqual((java.lang.Object) this.fieldFlag, (java.lang.Object) fieldListEntity.fieldFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listOfValue, fieldListEntity.listOfValue)) {
            return false;
        }
        return true;
    }
}
